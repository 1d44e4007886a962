package com.google.maps.gmm.localstream;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class NewsCollection extends GeneratedMessageLite<
    NewsCollection, NewsCollection.Builder> implements NewsCollectionOrBuilder {
  private NewsCollection() {}
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VE_TYPE_FIELD_NUMBER = 6;
  private int veType_;
  /**
   * <pre>
   * The visual element type.
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The visual element type.
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <pre>
   * The visual element type.
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000001;
    veType_ = value;
  }
  /**
   * <pre>
   * The visual element type.
   * </pre>
   *
   * <code>optional int32 ve_type = 6;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    veType_ = 0;
  }

  public static final int VED_FIELD_NUMBER = 5;
  private java.lang.String ved_ = "";
  /**
   * <pre>
   * Encoded token.
   * </pre>
   *
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Encoded token.
   * </pre>
   *
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * Encoded token.
   * </pre>
   *
   * <code>optional string ved = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * Encoded token.
   * </pre>
   *
   * <code>optional string ved = 5;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <pre>
   * Encoded token.
   * </pre>
   *
   * <code>optional string ved = 5;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * Encoded token.
   * </pre>
   *
   * <code>optional string ved = 5;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COLLECTION_TYPE_FIELD_NUMBER = 4;
  private int collectionType_;
  /**
   * <pre>
   * Type of this collection.
   * </pre>
   *
   * <code>optional NewsCollectionType collection_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasCollectionType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Type of this collection.
   * </pre>
   *
   * <code>optional NewsCollectionType collection_type = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.NewsCollectionType getCollectionType() {
    com.google.maps.tactile.shared.NewsCollectionType result = com.google.maps.tactile.shared.NewsCollectionType.forNumber(collectionType_);
    return result == null ? com.google.maps.tactile.shared.NewsCollectionType.UNKNOWN_NEWS_COLLECTION_TYPE : result;
  }
  /**
   * <pre>
   * Type of this collection.
   * </pre>
   *
   * <code>optional NewsCollectionType collection_type = 4;</code>
   */
  private void setCollectionType(com.google.maps.tactile.shared.NewsCollectionType value) {
    collectionType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Type of this collection.
   * </pre>
   *
   * <code>optional NewsCollectionType collection_type = 4;</code>
   */
  private void clearCollectionType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    collectionType_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private java.lang.String title_ = "";
  /**
   * <pre>
   * Collection title
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Collection title
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <pre>
   * Collection title
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <pre>
   * Collection title
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    title_ = value;
  }
  /**
   * <pre>
   * Collection title
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <pre>
   * Collection title
   * </pre>
   *
   * <code>optional string title = 1;</code>
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int TOPIC_PLACE_FIELD_NUMBER = 2;
  private com.google.maps.gmm.localstream.StreamPlace topicPlace_;
  /**
   * <pre>
   * Place topic
   * </pre>
   *
   * <code>optional StreamPlace topic_place = 2;</code>
   */
  @java.lang.Override
  public boolean hasTopicPlace() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Place topic
   * </pre>
   *
   * <code>optional StreamPlace topic_place = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.localstream.StreamPlace getTopicPlace() {
    return topicPlace_ == null ? com.google.maps.gmm.localstream.StreamPlace.getDefaultInstance() : topicPlace_;
  }
  /**
   * <pre>
   * Place topic
   * </pre>
   *
   * <code>optional StreamPlace topic_place = 2;</code>
   */
  private void setTopicPlace(com.google.maps.gmm.localstream.StreamPlace value) {
    value.getClass();
  topicPlace_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Place topic
   * </pre>
   *
   * <code>optional StreamPlace topic_place = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTopicPlace(com.google.maps.gmm.localstream.StreamPlace value) {
    value.getClass();
    if (topicPlace_ != null &&
        topicPlace_ != com.google.maps.gmm.localstream.StreamPlace.getDefaultInstance()) {
      topicPlace_ =
        com.google.maps.gmm.localstream.StreamPlace.newBuilder(topicPlace_).mergeFrom(value).buildPartial();
    } else {
      topicPlace_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Place topic
   * </pre>
   *
   * <code>optional StreamPlace topic_place = 2;</code>
   */
  private void clearTopicPlace() {  topicPlace_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int LOCAL_UPDATE_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.localstream.LocalUpdate> localUpdate_ = emptyProtobufList();
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.localstream.LocalUpdate> getLocalUpdateList() {
    return localUpdate_;
  }
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.localstream.LocalUpdateOrBuilder> 
      getLocalUpdateOrBuilderList() {
    return localUpdate_;
  }
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  @java.lang.Override
  public int getLocalUpdateCount() {
    return localUpdate_.size();
  }
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.localstream.LocalUpdate getLocalUpdate(int index) {
    return localUpdate_.get(index);
  }
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  public com.google.maps.gmm.localstream.LocalUpdateOrBuilder getLocalUpdateOrBuilder(
      int index) {
    return localUpdate_.get(index);
  }
  private void ensureLocalUpdateIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.localstream.LocalUpdate> tmp = localUpdate_;
    if (!tmp.isModifiable()) {
      localUpdate_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  private void setLocalUpdate(
      int index, com.google.maps.gmm.localstream.LocalUpdate value) {
    value.getClass();
    ensureLocalUpdateIsMutable();
    localUpdate_.set(index, value);
  }
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  private void addLocalUpdate(com.google.maps.gmm.localstream.LocalUpdate value) {
    value.getClass();
    ensureLocalUpdateIsMutable();
    localUpdate_.add(value);
  }
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  private void addLocalUpdate(
      int index, com.google.maps.gmm.localstream.LocalUpdate value) {
    value.getClass();
    ensureLocalUpdateIsMutable();
    localUpdate_.add(index, value);
  }
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  private void addAllLocalUpdate(
      java.lang.Iterable<? extends com.google.maps.gmm.localstream.LocalUpdate> values) {
    ensureLocalUpdateIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, localUpdate_);
  }
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  private void clearLocalUpdate() {
    localUpdate_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Local update list
   * </pre>
   *
   * <code>repeated LocalUpdate local_update = 3;</code>
   */
  private void removeLocalUpdate(int index) {
    ensureLocalUpdateIsMutable();
    localUpdate_.remove(index);
  }

  public static com.google.maps.gmm.localstream.NewsCollection parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.NewsCollection parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.NewsCollection parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.NewsCollection parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.NewsCollection parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.localstream.NewsCollection parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.NewsCollection parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.NewsCollection parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.NewsCollection parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.NewsCollection parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.localstream.NewsCollection parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.localstream.NewsCollection parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.localstream.NewsCollection prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.localstream.NewsCollection, Builder>
      implements
      com.google.maps.gmm.localstream.NewsCollectionOrBuilder {
    // Construct using com.google.maps.gmm.localstream.NewsCollection.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * <pre>
     * The visual element type.
     * </pre>
     *
     * <code>optional int32 ve_type = 6;</code>
     */
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * <pre>
     * The visual element type.
     * </pre>
     *
     * <code>optional int32 ve_type = 6;</code>
     */
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * <pre>
     * The visual element type.
     * </pre>
     *
     * <code>optional int32 ve_type = 6;</code>
     */
    public Builder clearVeType() {      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * Encoded token.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * Encoded token.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * Encoded token.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <pre>
     * Encoded token.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * Encoded token.
     * </pre>
     *
     * <code>optional string ved = 5;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasCollectionType() {
      return instance.hasCollectionType();
    }
    /**
     * <pre>
     * Type of this collection.
     * </pre>
     *
     * <code>optional NewsCollectionType collection_type = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.NewsCollectionType getCollectionType() {
      return instance.getCollectionType();
    }
    /**
     * <pre>
     * Type of this collection.
     * </pre>
     *
     * <code>optional NewsCollectionType collection_type = 4;</code>
     */
    public Builder setCollectionType(com.google.maps.tactile.shared.NewsCollectionType value) {      copyOnWrite();
      instance.setCollectionType(value);
      return this;
    }
    /**
     * <pre>
     * Type of this collection.
     * </pre>
     *
     * <code>optional NewsCollectionType collection_type = 4;</code>
     */
    public Builder clearCollectionType() {      copyOnWrite();
      instance.clearCollectionType();
      return this;
    }

    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <pre>
     * Collection title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <pre>
     * Collection title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <pre>
     * Collection title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <pre>
     * Collection title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder clearTitle() {      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <pre>
     * Collection title
     * </pre>
     *
     * <code>optional string title = 1;</code>
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasTopicPlace() {
      return instance.hasTopicPlace();
    }
    /**
     * <pre>
     * Place topic
     * </pre>
     *
     * <code>optional StreamPlace topic_place = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.localstream.StreamPlace getTopicPlace() {
      return instance.getTopicPlace();
    }
    /**
     * <pre>
     * Place topic
     * </pre>
     *
     * <code>optional StreamPlace topic_place = 2;</code>
     */
    public Builder setTopicPlace(com.google.maps.gmm.localstream.StreamPlace value) {      copyOnWrite();
      instance.setTopicPlace(value);
      return this;
    }
    /**
     * <pre>
     * Place topic
     * </pre>
     *
     * <code>optional StreamPlace topic_place = 2;</code>
     */
    public Builder setTopicPlace(
        com.google.maps.gmm.localstream.StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setTopicPlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place topic
     * </pre>
     *
     * <code>optional StreamPlace topic_place = 2;</code>
     */
    public Builder mergeTopicPlace(com.google.maps.gmm.localstream.StreamPlace value) {      copyOnWrite();
      instance.mergeTopicPlace(value);
      return this;
    }
    /**
     * <pre>
     * Place topic
     * </pre>
     *
     * <code>optional StreamPlace topic_place = 2;</code>
     */
    public Builder clearTopicPlace() {      copyOnWrite();
      instance.clearTopicPlace();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.localstream.LocalUpdate> getLocalUpdateList() {
      return DesugarCollections.unmodifiableList(
          instance.getLocalUpdateList());
    }
    /**
     * <pre>
     * Local update list
     * </pre>
     *
     * <code>repeated LocalUpdate local_update = 3;</code>
     */
    @java.lang.Override
    public int getLocalUpdateCount() {
      return instance.getLocalUpdateCount();
    }/**
     * <pre>
     * Local update list
     * </pre>
     *
     * <code>repeated LocalUpdate local_update = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.localstream.LocalUpdate getLocalUpdate(int index) {
      return instance.getLocalUpdate(index);
    }
    /**
     * <pre>
     * Local update list
     * </pre>
     *
     * <code>repeated LocalUpdate local_update = 3;</code>
     */
    public Builder setLocalUpdate(
        int index, com.google.maps.gmm.localstream.LocalUpdate value) {
      copyOnWrite();
      instance.setLocalUpdate(index, value);
      return this;
    }
    /**
     * <pre>
     * Local update list
     * </pre>
     *
     * <code>repeated LocalUpdate local_update = 3;</code>
     */
    public Builder setLocalUpdate(
        int index, com.google.maps.gmm.localstream.LocalUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalUpdate(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Local update list
     * </pre>
     *
     * <code>repeated LocalUpdate local_update = 3;</code>
     */
    public Builder addLocalUpdate(com.google.maps.gmm.localstream.LocalUpdate value) {
      copyOnWrite();
      instance.addLocalUpdate(value);
      return this;
    }
    /**
     * <pre>
     * Local update list
     * </pre>
     *
     * <code>repeated LocalUpdate local_update = 3;</code>
     */
    public Builder addLocalUpdate(
        int index, com.google.maps.gmm.localstream.LocalUpdate value) {
      copyOnWrite();
      instance.addLocalUpdate(index, value);
      return this;
    }
    /**
     * <pre>
     * Local update list
     * </pre>
     *
     * <code>repeated LocalUpdate local_update = 3;</code>
     */
    public Builder addLocalUpdate(
        com.google.maps.gmm.localstream.LocalUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalUpdate(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Local update list
     * </pre>
     *
     * <code>repeated LocalUpdate local_update = 3;</code>
     */
    public Builder addLocalUpdate(
        int index, com.google.maps.gmm.localstream.LocalUpdate.Builder builderForValue) {
      copyOnWrite();
      instance.addLocalUpdate(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Local update list
     * </pre>
     *
     * <code>repeated LocalUpdate local_update = 3;</code>
     */
    public Builder addAllLocalUpdate(
        java.lang.Iterable<? extends com.google.maps.gmm.localstream.LocalUpdate> values) {
      copyOnWrite();
      instance.addAllLocalUpdate(values);
      return this;
    }
    /**
     * <pre>
     * Local update list
     * </pre>
     *
     * <code>repeated LocalUpdate local_update = 3;</code>
     */
    public Builder clearLocalUpdate() {      copyOnWrite();
      instance.clearLocalUpdate();
      return this;
    }
    /**
     * <pre>
     * Local update list
     * </pre>
     *
     * <code>repeated LocalUpdate local_update = 3;</code>
     */
    public Builder removeLocalUpdate(int index) {
      copyOnWrite();
      instance.removeLocalUpdate(index);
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
        return new com.google.maps.gmm.localstream.NewsCollection();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "title_",        "topicPlace_",        "localUpdate_",
        com.google.maps.gmm.localstream.LocalUpdate.class,        "collectionType_",        com.google.maps.tactile.shared.NewsCollectionType.internalGetVerifier(),        "ved_",        "veType_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0002\u0001\u1008\u0003" +
              "\u0002\u1409\u0004\u0003\u041b\u0004\u180c\u0002\u0005\u1008\u0001\u0006\u1004\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.localstream.NewsCollection> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.localstream.NewsCollection.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.localstream.NewsCollection>(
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


  private static final com.google.maps.gmm.localstream.NewsCollection DEFAULT_INSTANCE;
  static {
    NewsCollection defaultInstance = new NewsCollection();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NewsCollection.class, defaultInstance);
  }

  public static com.google.maps.gmm.localstream.NewsCollection getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NewsCollection> PARSER;

  public static com.google.protobuf.Parser<NewsCollection> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
