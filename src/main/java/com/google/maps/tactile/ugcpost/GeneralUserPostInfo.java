package com.google.maps.tactile.ugcpost;

public final class GeneralUserPostInfo extends
    com.google.protobuf.GeneratedMessageLite<
        GeneralUserPostInfo, GeneralUserPostInfo.Builder> implements
    GeneralUserPostInfoOrBuilder {
  private GeneralUserPostInfo() {
    post_ = emptyProtobufList();
    streamId_ = "";
  }
  private byte memoizedIsInitialized = 2;
  private int bitField0_;
  public static final int STREAM_ID_FIELD_NUMBER = 5;
  private java.lang.String streamId_;
  /**
   * <code>optional string stream_id = 5;</code>
   */
  @java.lang.Override
  public boolean hasStreamId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string stream_id = 5;</code>
   */
  @java.lang.Override
  public java.lang.String getStreamId() {
    return streamId_;
  }
  /**
   * <code>optional string stream_id = 5;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
  }
  /**
   * <code>optional string stream_id = 5;</code>
   */
  private void setStreamId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    streamId_ = value;
  }
  /**
   * <code>optional string stream_id = 5;</code>
   */
  private void clearStreamId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    streamId_ = getDefaultInstance().getStreamId();
  }
  /**
   * <code>optional string stream_id = 5;</code>
   */
  private void setStreamIdBytes(
      com.google.protobuf.ByteString value) {
    streamId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int POST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.ugcpost.PostListItem> post_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.ugcpost.PostListItem> getPostList() {
    return post_;
  }
  public java.util.List<? extends com.google.maps.tactile.ugcpost.PostListItemOrBuilder>
      getPostOrBuilderList() {
    return post_;
  }
  @java.lang.Override
  public int getPostCount() {
    return post_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.ugcpost.PostListItem getPost(int index) {
    return post_.get(index);
  }
  public com.google.maps.tactile.ugcpost.PostListItemOrBuilder getPostOrBuilder(
      int index) {
    return post_.get(index);
  }
  private void ensurePostIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.ugcpost.PostListItem> tmp = post_;
    if (!tmp.isModifiable()) {
      post_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <code>repeated PostListItem post = 1;</code>
   */
  private void setPost(
      int index, com.google.maps.tactile.ugcpost.PostListItem value) {
    value.getClass();
  ensurePostIsMutable();
    post_.set(index, value);
  }
  /**
   * <code>repeated PostListItem post = 1;</code>
   */
  private void addPost(com.google.maps.tactile.ugcpost.PostListItem value) {
    value.getClass();
  ensurePostIsMutable();
    post_.add(value);
  }
  /**
   * <code>repeated PostListItem post = 1;</code>
   */
  private void addPost(
      int index, com.google.maps.tactile.ugcpost.PostListItem value) {
    value.getClass();
  ensurePostIsMutable();
    post_.add(index, value);
  }
  /**
   * <code>repeated PostListItem post = 1;</code>
   */
  private void addAllPost(
      java.lang.Iterable<? extends com.google.maps.tactile.ugcpost.PostListItem> values) {
    ensurePostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, post_);
  }
  /**
   * <code>repeated PostListItem post = 1;</code>
   */
  private void clearPost() {
    post_ = emptyProtobufList();
  }
  /**
   * <code>repeated PostListItem post = 1;</code>
   */
  private void removePost(int index) {
    ensurePostIsMutable();
    post_.remove(index);
  }

  public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.PeopleFollowInfo peopleFollowInfo_;
  /**
   * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
   */
  @java.lang.Override
  public boolean hasPeopleFollowInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo() {
    return peopleFollowInfo_ == null ? com.google.maps.tactile.shared.PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo_;
  }
  /**
   * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
   */
  private void setPeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
    value.getClass();
  peopleFollowInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
    value.getClass();
  if (peopleFollowInfo_ != null &&
        peopleFollowInfo_ != com.google.maps.tactile.shared.PeopleFollowInfo.getDefaultInstance()) {
      peopleFollowInfo_ =
        com.google.maps.tactile.shared.PeopleFollowInfo.newBuilder(peopleFollowInfo_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
   */
  private void clearPeopleFollowInfo() {  peopleFollowInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.ugcpost.GeneralUserPostInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.ugcpost.GeneralUserPostInfo, Builder> implements
      com.google.maps.tactile.ugcpost.GeneralUserPostInfoOrBuilder {
    // Construct using com.google.maps.tactile.ugcpost.GeneralUserPostInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string stream_id = 5;</code>
     */
    @java.lang.Override
    public boolean hasStreamId() {
      return instance.hasStreamId();
    }
    /**
     * <code>optional string stream_id = 5;</code>
     */
    @java.lang.Override
    public java.lang.String getStreamId() {
      return instance.getStreamId();
    }
    /**
     * <code>optional string stream_id = 5;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreamIdBytes() {
      return instance.getStreamIdBytes();
    }
    /**
     * <code>optional string stream_id = 5;</code>
     */
    public Builder setStreamId(
        java.lang.String value) {
      copyOnWrite();
      instance.setStreamId(value);
      return this;
    }
    /**
     * <code>optional string stream_id = 5;</code>
     */
    public Builder clearStreamId() {
      copyOnWrite();
      instance.clearStreamId();
      return this;
    }
    /**
     * <code>optional string stream_id = 5;</code>
     */
    public Builder setStreamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamIdBytes(value);
      return this;
    }

    /**
     * <code>repeated PostListItem post = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.ugcpost.PostListItem> getPostList() {
      return java.util.Collections.unmodifiableList(
          instance.getPostList());
    }
    /**
     * <code>repeated PostListItem post = 1;</code>
     */
    @java.lang.Override
    public int getPostCount() {
      return instance.getPostCount();
    }/**
     * <code>repeated PostListItem post = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ugcpost.PostListItem getPost(int index) {
      return instance.getPost(index);
    }
    /**
     * <code>repeated PostListItem post = 1;</code>
     */
    public Builder setPost(
        int index, com.google.maps.tactile.ugcpost.PostListItem value) {
      copyOnWrite();
      instance.setPost(index, value);
      return this;
    }
    /**
     * <code>repeated PostListItem post = 1;</code>
     */
    public Builder setPost(
        int index, com.google.maps.tactile.ugcpost.PostListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPost(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PostListItem post = 1;</code>
     */
    public Builder addPost(com.google.maps.tactile.ugcpost.PostListItem value) {
      copyOnWrite();
      instance.addPost(value);
      return this;
    }
    /**
     * <code>repeated PostListItem post = 1;</code>
     */
    public Builder addPost(
        int index, com.google.maps.tactile.ugcpost.PostListItem value) {
      copyOnWrite();
      instance.addPost(index, value);
      return this;
    }
    /**
     * <code>repeated PostListItem post = 1;</code>
     */
    public Builder addPost(
        com.google.maps.tactile.ugcpost.PostListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPost(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PostListItem post = 1;</code>
     */
    public Builder addPost(
        int index, com.google.maps.tactile.ugcpost.PostListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPost(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated PostListItem post = 1;</code>
     */
    public Builder addAllPost(
        java.lang.Iterable<? extends com.google.maps.tactile.ugcpost.PostListItem> values) {
      copyOnWrite();
      instance.addAllPost(values);
      return this;
    }
    /**
     * <code>repeated PostListItem post = 1;</code>
     */
    public Builder clearPost() {
      copyOnWrite();
      instance.clearPost();
      return this;
    }
    /**
     * <code>repeated PostListItem post = 1;</code>
     */
    public Builder removePost(int index) {
      copyOnWrite();
      instance.removePost(index);
      return this;
    }

    /**
     * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
     */
    @java.lang.Override
    public boolean hasPeopleFollowInfo() {
      return instance.hasPeopleFollowInfo();
    }
    /**
     * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo() {
      return instance.getPeopleFollowInfo();
    }
    /**
     * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
     */
    public Builder setPeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
      copyOnWrite();
      instance.setPeopleFollowInfo(value);
      return this;
      }
    /**
     * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
     */
    public Builder setPeopleFollowInfo(
        com.google.maps.tactile.shared.PeopleFollowInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
     */
    public Builder mergePeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
      copyOnWrite();
      instance.mergePeopleFollowInfo(value);
      return this;
    }
    /**
     * <code>optional PeopleFollowInfo people_follow_info = 6;</code>
     */
    public Builder clearPeopleFollowInfo() {  copyOnWrite();
      instance.clearPeopleFollowInfo();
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
        return new com.google.maps.tactile.ugcpost.GeneralUserPostInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "post_",
            com.google.maps.tactile.ugcpost.PostListItem.class,
            "streamId_",
            "peopleFollowInfo_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0001\u0001\u0001\u041b\u0005\u1008" +
              "\u0000\u0006\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ugcpost.GeneralUserPostInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ugcpost.GeneralUserPostInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ugcpost.GeneralUserPostInfo>(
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


  private static final com.google.maps.tactile.ugcpost.GeneralUserPostInfo DEFAULT_INSTANCE;
  static {
    GeneralUserPostInfo defaultInstance = new GeneralUserPostInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GeneralUserPostInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.ugcpost.GeneralUserPostInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GeneralUserPostInfo> PARSER;

  public static com.google.protobuf.Parser<GeneralUserPostInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
