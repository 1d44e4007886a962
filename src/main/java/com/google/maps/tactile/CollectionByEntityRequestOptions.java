package com.google.maps.tactile;

import com.google.maps.tactile.shared.AlwaysIncludeCollection;
import com.google.maps.tactile.shared.AlwaysIncludeCollectionOrBuilder;

public final class CollectionByEntityRequestOptions extends
    com.google.protobuf.GeneratedMessageLite<
        CollectionByEntityRequestOptions, CollectionByEntityRequestOptions.Builder> implements
    CollectionByEntityRequestOptionsOrBuilder {
  private CollectionByEntityRequestOptions() {
    collectionOption_ = emptyProtobufList();
    alwaysIncludeCollection_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COLLECTION_OPTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<CollectionQueryOptions> collectionOption_;
  @java.lang.Override
  public java.util.List<CollectionQueryOptions> getCollectionOptionList() {
    return collectionOption_;
  }
  public java.util.List<? extends CollectionQueryOptionsOrBuilder>
      getCollectionOptionOrBuilderList() {
    return collectionOption_;
  }
  @java.lang.Override
  public int getCollectionOptionCount() {
    return collectionOption_.size();
  }
  @java.lang.Override
  public CollectionQueryOptions getCollectionOption(int index) {
    return collectionOption_.get(index);
  }
  public CollectionQueryOptionsOrBuilder getCollectionOptionOrBuilder(
      int index) {
    return collectionOption_.get(index);
  }
  private void ensureCollectionOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CollectionQueryOptions> tmp = collectionOption_;
    if (!tmp.isModifiable()) {
      collectionOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCollectionOption(
      int index, CollectionQueryOptions value) {
    value.getClass();
  ensureCollectionOptionIsMutable();
    collectionOption_.set(index, value);
  }
  private void addCollectionOption(CollectionQueryOptions value) {
    value.getClass();
  ensureCollectionOptionIsMutable();
    collectionOption_.add(value);
  }
  private void addCollectionOption(
      int index, CollectionQueryOptions value) {
    value.getClass();
  ensureCollectionOptionIsMutable();
    collectionOption_.add(index, value);
  }
  private void addAllCollectionOption(
      Iterable<? extends CollectionQueryOptions> values) {
    ensureCollectionOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, collectionOption_);
  }
  private void clearCollectionOption() {
    collectionOption_ = emptyProtobufList();
  }
  private void removeCollectionOption(int index) {
    ensureCollectionOptionIsMutable();
    collectionOption_.remove(index);
  }

  public static final int CONTINUATION_OPTIONS_FIELD_NUMBER = 2;
  private PhotoPaginationOptions continuationOptions_;
  @java.lang.Override
  public boolean hasContinuationOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public PhotoPaginationOptions getContinuationOptions() {
    return continuationOptions_ == null ? PhotoPaginationOptions.getDefaultInstance() : continuationOptions_;
  }
  private void setContinuationOptions(PhotoPaginationOptions value) {
    value.getClass();
  continuationOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeContinuationOptions(PhotoPaginationOptions value) {
    value.getClass();
  if (continuationOptions_ != null &&
        continuationOptions_ != PhotoPaginationOptions.getDefaultInstance()) {
      continuationOptions_ =
        PhotoPaginationOptions.newBuilder(continuationOptions_).mergeFrom(value).buildPartial();
    } else {
      continuationOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearContinuationOptions() {  continuationOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int THUMBNAIL_OPTIONS_FIELD_NUMBER = 3;
  private ThumbnailOptions thumbnailOptions_;
  @java.lang.Override
  public boolean hasThumbnailOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ThumbnailOptions getThumbnailOptions() {
    return thumbnailOptions_ == null ? ThumbnailOptions.getDefaultInstance() : thumbnailOptions_;
  }
  private void setThumbnailOptions(ThumbnailOptions value) {
    value.getClass();
  thumbnailOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeThumbnailOptions(ThumbnailOptions value) {
    value.getClass();
  if (thumbnailOptions_ != null &&
        thumbnailOptions_ != ThumbnailOptions.getDefaultInstance()) {
      thumbnailOptions_ =
        ThumbnailOptions.newBuilder(thumbnailOptions_).mergeFrom(value).buildPartial();
    } else {
      thumbnailOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearThumbnailOptions() {  thumbnailOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CLIENT_CAPABILITIES_FIELD_NUMBER = 4;
  private com.google.geo.photo.ClientCapabilities clientCapabilities_;
  @java.lang.Override
  public boolean hasClientCapabilities() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.photo.ClientCapabilities getClientCapabilities() {
    return clientCapabilities_ == null ? com.google.geo.photo.ClientCapabilities.getDefaultInstance() : clientCapabilities_;
  }
  private void setClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
    value.getClass();
  clientCapabilities_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
    value.getClass();
  if (clientCapabilities_ != null &&
        clientCapabilities_ != com.google.geo.photo.ClientCapabilities.getDefaultInstance()) {
      clientCapabilities_ =
        com.google.geo.photo.ClientCapabilities.newBuilder(clientCapabilities_).mergeFrom(value).buildPartial();
    } else {
      clientCapabilities_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearClientCapabilities() {  clientCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int ALWAYS_INCLUDE_LATEST_COLLECTION_FIELD_NUMBER = 5;
  private boolean alwaysIncludeLatestCollection_;
  @java.lang.Override
  public boolean hasAlwaysIncludeLatestCollection() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getAlwaysIncludeLatestCollection() {
    return alwaysIncludeLatestCollection_;
  }
  private void setAlwaysIncludeLatestCollection(boolean value) {
    bitField0_ |= 0x00000008;
    alwaysIncludeLatestCollection_ = value;
  }
  private void clearAlwaysIncludeLatestCollection() {  bitField0_ = (bitField0_ & ~0x00000008);
    alwaysIncludeLatestCollection_ = false;
  }

  public static final int ALWAYS_INCLUDE_COLLECTION_FIELD_NUMBER = 6;
  private com.google.protobuf.Internal.ProtobufList<AlwaysIncludeCollection> alwaysIncludeCollection_;
  @java.lang.Override
  public java.util.List<AlwaysIncludeCollection> getAlwaysIncludeCollectionList() {
    return alwaysIncludeCollection_;
  }
  public java.util.List<? extends AlwaysIncludeCollectionOrBuilder>
      getAlwaysIncludeCollectionOrBuilderList() {
    return alwaysIncludeCollection_;
  }
  @java.lang.Override
  public int getAlwaysIncludeCollectionCount() {
    return alwaysIncludeCollection_.size();
  }
  @java.lang.Override
  public AlwaysIncludeCollection getAlwaysIncludeCollection(int index) {
    return alwaysIncludeCollection_.get(index);
  }
  public AlwaysIncludeCollectionOrBuilder getAlwaysIncludeCollectionOrBuilder(
      int index) {
    return alwaysIncludeCollection_.get(index);
  }
  private void ensureAlwaysIncludeCollectionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AlwaysIncludeCollection> tmp = alwaysIncludeCollection_;
    if (!tmp.isModifiable()) {
      alwaysIncludeCollection_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAlwaysIncludeCollection(
      int index, AlwaysIncludeCollection value) {
    value.getClass();
  ensureAlwaysIncludeCollectionIsMutable();
    alwaysIncludeCollection_.set(index, value);
  }
  private void addAlwaysIncludeCollection(AlwaysIncludeCollection value) {
    value.getClass();
  ensureAlwaysIncludeCollectionIsMutable();
    alwaysIncludeCollection_.add(value);
  }
  private void addAlwaysIncludeCollection(
      int index, AlwaysIncludeCollection value) {
    value.getClass();
  ensureAlwaysIncludeCollectionIsMutable();
    alwaysIncludeCollection_.add(index, value);
  }
  private void addAllAlwaysIncludeCollection(
      Iterable<? extends AlwaysIncludeCollection> values) {
    ensureAlwaysIncludeCollectionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, alwaysIncludeCollection_);
  }
  private void clearAlwaysIncludeCollection() {
    alwaysIncludeCollection_ = emptyProtobufList();
  }
  private void removeAlwaysIncludeCollection(int index) {
    ensureAlwaysIncludeCollectionIsMutable();
    alwaysIncludeCollection_.remove(index);
  }

  public static CollectionByEntityRequestOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionByEntityRequestOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionByEntityRequestOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionByEntityRequestOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionByEntityRequestOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CollectionByEntityRequestOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CollectionByEntityRequestOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectionByEntityRequestOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollectionByEntityRequestOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CollectionByEntityRequestOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CollectionByEntityRequestOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CollectionByEntityRequestOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CollectionByEntityRequestOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CollectionByEntityRequestOptions, Builder> implements
      CollectionByEntityRequestOptionsOrBuilder {
    // Construct using com.google.maps.tactile.CollectionByEntityRequestOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<CollectionQueryOptions> getCollectionOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getCollectionOptionList());
    }
    @java.lang.Override
    public int getCollectionOptionCount() {
      return instance.getCollectionOptionCount();
    }
    @java.lang.Override
    public CollectionQueryOptions getCollectionOption(int index) {
      return instance.getCollectionOption(index);
    }
    public Builder setCollectionOption(
        int index, CollectionQueryOptions value) {
      copyOnWrite();
      instance.setCollectionOption(index, value);
      return this;
    }
    public Builder setCollectionOption(
        int index, CollectionQueryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setCollectionOption(index,
          builderForValue.build());
      return this;
    }
    public Builder addCollectionOption(CollectionQueryOptions value) {
      copyOnWrite();
      instance.addCollectionOption(value);
      return this;
    }
    public Builder addCollectionOption(
        int index, CollectionQueryOptions value) {
      copyOnWrite();
      instance.addCollectionOption(index, value);
      return this;
    }
    public Builder addCollectionOption(
        CollectionQueryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addCollectionOption(builderForValue.build());
      return this;
    }
    public Builder addCollectionOption(
        int index, CollectionQueryOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addCollectionOption(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllCollectionOption(
        Iterable<? extends CollectionQueryOptions> values) {
      copyOnWrite();
      instance.addAllCollectionOption(values);
      return this;
    }
    public Builder clearCollectionOption() {
      copyOnWrite();
      instance.clearCollectionOption();
      return this;
    }
    public Builder removeCollectionOption(int index) {
      copyOnWrite();
      instance.removeCollectionOption(index);
      return this;
    }

    @java.lang.Override
    public boolean hasContinuationOptions() {
      return instance.hasContinuationOptions();
    }
    @java.lang.Override
    public PhotoPaginationOptions getContinuationOptions() {
      return instance.getContinuationOptions();
    }
    public Builder setContinuationOptions(PhotoPaginationOptions value) {
      copyOnWrite();
      instance.setContinuationOptions(value);
      return this;
      }
    public Builder setContinuationOptions(
        PhotoPaginationOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setContinuationOptions(builderForValue.build());
      return this;
    }
    public Builder mergeContinuationOptions(PhotoPaginationOptions value) {
      copyOnWrite();
      instance.mergeContinuationOptions(value);
      return this;
    }
    public Builder clearContinuationOptions() {  copyOnWrite();
      instance.clearContinuationOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasThumbnailOptions() {
      return instance.hasThumbnailOptions();
    }
    @java.lang.Override
    public ThumbnailOptions getThumbnailOptions() {
      return instance.getThumbnailOptions();
    }
    public Builder setThumbnailOptions(ThumbnailOptions value) {
      copyOnWrite();
      instance.setThumbnailOptions(value);
      return this;
      }
    public Builder setThumbnailOptions(
        ThumbnailOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setThumbnailOptions(builderForValue.build());
      return this;
    }
    public Builder mergeThumbnailOptions(ThumbnailOptions value) {
      copyOnWrite();
      instance.mergeThumbnailOptions(value);
      return this;
    }
    public Builder clearThumbnailOptions() {  copyOnWrite();
      instance.clearThumbnailOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasClientCapabilities() {
      return instance.hasClientCapabilities();
    }
    @java.lang.Override
    public com.google.geo.photo.ClientCapabilities getClientCapabilities() {
      return instance.getClientCapabilities();
    }
    public Builder setClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
      copyOnWrite();
      instance.setClientCapabilities(value);
      return this;
      }
    public Builder setClientCapabilities(
        com.google.geo.photo.ClientCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setClientCapabilities(builderForValue.build());
      return this;
    }
    public Builder mergeClientCapabilities(com.google.geo.photo.ClientCapabilities value) {
      copyOnWrite();
      instance.mergeClientCapabilities(value);
      return this;
    }
    public Builder clearClientCapabilities() {  copyOnWrite();
      instance.clearClientCapabilities();
      return this;
    }

    @java.lang.Override
    public boolean hasAlwaysIncludeLatestCollection() {
      return instance.hasAlwaysIncludeLatestCollection();
    }
    @java.lang.Override
    public boolean getAlwaysIncludeLatestCollection() {
      return instance.getAlwaysIncludeLatestCollection();
    }
    public Builder setAlwaysIncludeLatestCollection(boolean value) {
      copyOnWrite();
      instance.setAlwaysIncludeLatestCollection(value);
      return this;
    }
    public Builder clearAlwaysIncludeLatestCollection() {  copyOnWrite();
      instance.clearAlwaysIncludeLatestCollection();
      return this;
    }

    @java.lang.Override
    public java.util.List<AlwaysIncludeCollection> getAlwaysIncludeCollectionList() {
      return java.util.Collections.unmodifiableList(
          instance.getAlwaysIncludeCollectionList());
    }
    @java.lang.Override
    public int getAlwaysIncludeCollectionCount() {
      return instance.getAlwaysIncludeCollectionCount();
    }
    @java.lang.Override
    public AlwaysIncludeCollection getAlwaysIncludeCollection(int index) {
      return instance.getAlwaysIncludeCollection(index);
    }
    public Builder setAlwaysIncludeCollection(
        int index, AlwaysIncludeCollection value) {
      copyOnWrite();
      instance.setAlwaysIncludeCollection(index, value);
      return this;
    }
    public Builder setAlwaysIncludeCollection(
        int index, AlwaysIncludeCollection.Builder builderForValue) {
      copyOnWrite();
      instance.setAlwaysIncludeCollection(index,
          builderForValue.build());
      return this;
    }
    public Builder addAlwaysIncludeCollection(AlwaysIncludeCollection value) {
      copyOnWrite();
      instance.addAlwaysIncludeCollection(value);
      return this;
    }
    public Builder addAlwaysIncludeCollection(
        int index, AlwaysIncludeCollection value) {
      copyOnWrite();
      instance.addAlwaysIncludeCollection(index, value);
      return this;
    }
    public Builder addAlwaysIncludeCollection(
        AlwaysIncludeCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addAlwaysIncludeCollection(builderForValue.build());
      return this;
    }
    public Builder addAlwaysIncludeCollection(
        int index, AlwaysIncludeCollection.Builder builderForValue) {
      copyOnWrite();
      instance.addAlwaysIncludeCollection(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAlwaysIncludeCollection(
        Iterable<? extends AlwaysIncludeCollection> values) {
      copyOnWrite();
      instance.addAllAlwaysIncludeCollection(values);
      return this;
    }
    public Builder clearAlwaysIncludeCollection() {
      copyOnWrite();
      instance.clearAlwaysIncludeCollection();
      return this;
    }
    public Builder removeAlwaysIncludeCollection(int index) {
      copyOnWrite();
      instance.removeAlwaysIncludeCollection(index);
      return this;
    }

  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CollectionByEntityRequestOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and message classes in the order the encoded schema below refers to them
          Object[] objects = new Object[] {
            "bitField0_",
            "collectionOption_",
            CollectionQueryOptions.class,
            "continuationOptions_",
            "thumbnailOptions_",
            "clientCapabilities_",
            "alwaysIncludeLatestCollection_",
            "alwaysIncludeCollection_",
            AlwaysIncludeCollection.class,
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0002\u0000\u0001\u001b\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1007\u0003\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CollectionByEntityRequestOptions> parser = PARSER;
        if (parser == null) {
          synchronized (CollectionByEntityRequestOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CollectionByEntityRequestOptions>(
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


  private static final CollectionByEntityRequestOptions DEFAULT_INSTANCE;
  static {
    CollectionByEntityRequestOptions defaultInstance = new CollectionByEntityRequestOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CollectionByEntityRequestOptions.class, defaultInstance);
  }

  public static CollectionByEntityRequestOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CollectionByEntityRequestOptions> PARSER;

  public static com.google.protobuf.Parser<CollectionByEntityRequestOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
