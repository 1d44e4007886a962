package com.google.maps.tactile;

import com.google.maps.geom.Camera;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import j$.util.DesugarCollections;

public final class  PostList extends
    GeneratedMessageLite<PostList, PostList.Builder>
    implements PostListOrBuilder {
  private PostList() {
    postListItem_ = emptyProtobufList();
    continuationToken_ = "";
  }
  // Presence bits of the optional fields.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POST_LIST_ITEM_FIELD_NUMBER = 1;
  private Internal.ProtobufList<PostListItem> postListItem_;
  @Override
  public java.util.List<PostListItem> getPostListItemList() {
    return postListItem_;
  }
  public java.util.List<? extends PostListItemOrBuilder> 
      getPostListItemOrBuilderList() {
    return postListItem_;
  }
  @Override
  public int getPostListItemCount() {
    return postListItem_.size();
  }
  @Override
  public PostListItem getPostListItem(int index) {
    return postListItem_.get(index);
  }
  public PostListItemOrBuilder getPostListItemOrBuilder(
      int index) {
    return postListItem_.get(index);
  }
  private void ensurePostListItemIsMutable() {
      Internal.ProtobufList<PostListItem> tmp = postListItem_;
      if (!tmp.isModifiable()) {
        postListItem_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
  }

  private void setPostListItem(
      int index, PostListItem value) {
    value.getClass();
  ensurePostListItemIsMutable();
    postListItem_.set(index, value);
  }
  private void addPostListItem(PostListItem value) {
    value.getClass();
  ensurePostListItemIsMutable();
    postListItem_.add(value);
  }
  private void addPostListItem(
      int index, PostListItem value) {
    value.getClass();
  ensurePostListItemIsMutable();
    postListItem_.add(index, value);
  }
  private void addAllPostListItem(
      Iterable<? extends PostListItem> values) {
    ensurePostListItemIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, postListItem_);
  }
  private void clearPostListItem() {
    postListItem_ = emptyProtobufList();
  }
  private void removePostListItem(
      int index) {
    ensurePostListItemIsMutable();
    postListItem_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private String continuationToken_;
  /**
   * @return Whether the continuationToken field is set.
   */
  @Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The continuationToken.
   */
  @Override
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * @return The bytes for continuationToken.
   */
  @Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * @param value The continuationToken to set.
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * @param value The bytes for continuationToken to set.
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CAMERA_FIELD_NUMBER = 3;
  private Camera camera_;
  @Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Camera getCamera() {
    return camera_ == null ? Camera.getDefaultInstance() : camera_;
  }
  private void setCamera(Camera value) {
    value.getClass();
  camera_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeCamera(Camera value) {
    value.getClass();
  if (camera_ != null &&
        camera_ != Camera.getDefaultInstance()) {
      camera_ =
        Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearCamera() {  camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static PostList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PostList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PostList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static PostList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static PostList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PostList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PostList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PostList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        PostList, Builder> implements
      PostListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public java.util.List<PostListItem> getPostListItemList() {
      return DesugarCollections.unmodifiableList(
          instance.getPostListItemList());
    }
    @Override
    public int getPostListItemCount() {
      return instance.getPostListItemCount();
    }
    @Override
    public PostListItem getPostListItem(int index) {
      return instance.getPostListItem(index);
    }
    public Builder setPostListItem(
        int index, PostListItem value) {
      copyOnWrite();
      instance.setPostListItem(index, value);
      return this;
    }
    public Builder setPostListItem(
        int index, PostListItem.Builder builderForValue) {
      copyOnWrite();
      instance.setPostListItem(index,
          builderForValue.build());
      return this;
    }
    public Builder addPostListItem(PostListItem value) {
      copyOnWrite();
      instance.addPostListItem(value);
      return this;
    }
    public Builder addPostListItem(
        int index, PostListItem value) {
      copyOnWrite();
      instance.addPostListItem(index, value);
      return this;
    }
    public Builder addPostListItem(
        PostListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPostListItem(builderForValue.build());
      return this;
    }
    public Builder addPostListItem(
        int index, PostListItem.Builder builderForValue) {
      copyOnWrite();
      instance.addPostListItem(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllPostListItem(
        Iterable<? extends PostListItem> values) {
      copyOnWrite();
      instance.addAllPostListItem(values);
      return this;
    }
    public Builder clearPostListItem() {
      copyOnWrite();
      instance.clearPostListItem();
      return this;
    }
    public Builder removePostListItem(int index) {
      copyOnWrite();
      instance.removePostListItem(index);
      return this;
    }

    /**
     * @return Whether the continuationToken field is set.
     */
    @Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * @return The continuationToken.
     */
    @Override
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * @return The bytes for continuationToken.
     */
    @Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * @param value The continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearContinuationToken() {      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * @param value The bytes for continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    @Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    @Override
    public Camera getCamera() {
      return instance.getCamera();
    }
    public Builder setCamera(Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    public Builder setCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    public Builder mergeCamera(Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PostList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field layout the runtime uses to parse and serialize this message.
          Object[] objects = new Object[] {
            "bitField0_",
            "postListItem_",
            PostListItem.class,
            "continuationToken_",
            "camera_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u041b" +
              "\u0002\u1008\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PostList> parser = PARSER;
        if (parser == null) {
          synchronized (PostList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PostList>(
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


  private static final PostList DEFAULT_INSTANCE;
  static {
    PostList defaultInstance = new PostList();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PostList.class, defaultInstance);
  }

  public static PostList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostList> PARSER;

  public static com.google.protobuf.Parser<PostList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
