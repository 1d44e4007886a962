package com.google.maps.gmm.localstream;

/**
 * Protobuf type {@code com.google.maps.gmm.localstream.UgcPhotoUpdate}
 */
public final class UgcPhotoUpdate extends com.google.protobuf.GeneratedMessageLite<
    UgcPhotoUpdate, UgcPhotoUpdate.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.localstream.UgcPhotoUpdate)
    UgcPhotoUpdateOrBuilder {
  private UgcPhotoUpdate() {
    ved_ = "";
  }
  private int bitField0_;
  // Memoized isInitialized result; 2 means not yet computed.
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int POST_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ugcpost.Post post_;
  /**
   * <pre>
   * The associated post for one photo update.
   * </pre>
   *
   * <code>optional .gmm.proto.Post post = 2;</code>
   * @return Whether the post field is set.
   */
  @java.lang.Override
  public boolean hasPost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The associated post for one photo update.
   * </pre>
   *
   * <code>optional .gmm.proto.Post post = 2;</code>
   * @return The post.
   */
  @java.lang.Override
  public com.google.maps.gmm.ugcpost.Post getPost() {
    return post_ == null ? com.google.maps.gmm.ugcpost.Post.getDefaultInstance() : post_;
  }
  /**
   * <pre>
   * The associated post for one photo update.
   * </pre>
   *
   * <code>optional .gmm.proto.Post post = 2;</code>
   */
  private void setPost(com.google.maps.gmm.ugcpost.Post value) {
    value.getClass();
  post_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The associated post for one photo update.
   * </pre>
   *
   * <code>optional .gmm.proto.Post post = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePost(com.google.maps.gmm.ugcpost.Post value) {
    value.getClass();
  if (post_ != null &&
      post_ != com.google.maps.gmm.ugcpost.Post.getDefaultInstance()) {
      post_ =
        com.google.maps.gmm.ugcpost.Post.newBuilder(post_).mergeFrom(value).buildPartial();
    } else {
      post_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The associated post for one photo update.
   * </pre>
   *
   * <code>optional .gmm.proto.Post post = 2;</code>
   */
  private void clearPost() {  post_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int POST_TEXT_IN_USER_LANGUAGE_FIELD_NUMBER = 5;
  private boolean postTextInUserLanguage_;
  /**
   * <code>optional bool post_text_in_user_language = 5;</code>
   * @return Whether the postTextInUserLanguage field is set.
   */
  @java.lang.Override
  public boolean hasPostTextInUserLanguage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool post_text_in_user_language = 5;</code>
   * @return The postTextInUserLanguage.
   */
  @java.lang.Override
  public boolean getPostTextInUserLanguage() {
    return postTextInUserLanguage_;
  }
  /**
   * <code>optional bool post_text_in_user_language = 5;</code>
   * @param value The postTextInUserLanguage to set.
   */
  private void setPostTextInUserLanguage(boolean value) {
    bitField0_ |= 0x00000004;
    postTextInUserLanguage_ = value;
  }
  /**
   * <code>optional bool post_text_in_user_language = 5;</code>
   */
  private void clearPostTextInUserLanguage() {
    bitField0_ = (bitField0_ & ~0x00000004);
    postTextInUserLanguage_ = false;
  }

  public static final int PLACE_FIELD_NUMBER = 3;
  private com.google.maps.gmm.localstream.StreamPlace place_;
  /**
   * <pre>
   * Place of one post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamPlace place = 3;</code>
   * @return Whether the place field is set.
   */
  @java.lang.Override
  public boolean hasPlace() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Place of one post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamPlace place = 3;</code>
   * @return The place.
   */
  @java.lang.Override
  public com.google.maps.gmm.localstream.StreamPlace getPlace() {
    return place_ == null ? com.google.maps.gmm.localstream.StreamPlace.getDefaultInstance() : place_;
  }
  /**
   * <pre>
   * Place of one post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamPlace place = 3;</code>
   */
  private void setPlace(com.google.maps.gmm.localstream.StreamPlace value) {
    value.getClass();
  place_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Place of one post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamPlace place = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePlace(com.google.maps.gmm.localstream.StreamPlace value) {
    value.getClass();
  if (place_ != null &&
      place_ != com.google.maps.gmm.localstream.StreamPlace.getDefaultInstance()) {
      place_ =
        com.google.maps.gmm.localstream.StreamPlace.newBuilder(place_).mergeFrom(value).buildPartial();
    } else {
      place_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Place of one post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamPlace place = 3;</code>
   */
  private void clearPlace() {  place_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CREATOR_FIELD_NUMBER = 4;
  private com.google.maps.gmm.localstream.StreamUser creator_;
  /**
   * <pre>
   * Creator of the post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamUser creator = 4;</code>
   * @return Whether the creator field is set.
   */
  @java.lang.Override
  public boolean hasCreator() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Creator of the post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamUser creator = 4;</code>
   * @return The creator.
   */
  @java.lang.Override
  public com.google.maps.gmm.localstream.StreamUser getCreator() {
    return creator_ == null ? com.google.maps.gmm.localstream.StreamUser.getDefaultInstance() : creator_;
  }
  /**
   * <pre>
   * Creator of the post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamUser creator = 4;</code>
   */
  private void setCreator(com.google.maps.gmm.localstream.StreamUser value) {
    value.getClass();
  creator_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Creator of the post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamUser creator = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCreator(com.google.maps.gmm.localstream.StreamUser value) {
    value.getClass();
  if (creator_ != null &&
      creator_ != com.google.maps.gmm.localstream.StreamUser.getDefaultInstance()) {
      creator_ =
        com.google.maps.gmm.localstream.StreamUser.newBuilder(creator_).mergeFrom(value).buildPartial();
    } else {
      creator_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Creator of the post.
   * </pre>
   *
   * <code>optional .gmm.proto.StreamUser creator = 4;</code>
   */
  private void clearCreator() {  creator_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static UgcPhotoUpdate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPhotoUpdate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPhotoUpdate parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPhotoUpdate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPhotoUpdate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcPhotoUpdate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcPhotoUpdate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcPhotoUpdate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPhotoUpdate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcPhotoUpdate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcPhotoUpdate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcPhotoUpdate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcPhotoUpdate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.localstream.UgcPhotoUpdate}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcPhotoUpdate, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.localstream.UgcPhotoUpdate)
      UgcPhotoUpdateOrBuilder {
    // Construct using com.google.maps.gmm.localstream.UgcPhotoUpdate.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 1;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * The associated post for one photo update.
     * </pre>
     *
     * <code>optional .gmm.proto.Post post = 2;</code>
     * @return Whether the post field is set.
     */
    @java.lang.Override
    public boolean hasPost() {
      return instance.hasPost();
    }
    /**
     * <pre>
     * The associated post for one photo update.
     * </pre>
     *
     * <code>optional .gmm.proto.Post post = 2;</code>
     * @return The post.
     */
    @java.lang.Override
    public com.google.maps.gmm.ugcpost.Post getPost() {
      return instance.getPost();
    }
    /**
     * <pre>
     * The associated post for one photo update.
     * </pre>
     *
     * <code>optional .gmm.proto.Post post = 2;</code>
     */
    public Builder setPost(com.google.maps.gmm.ugcpost.Post value) {
      copyOnWrite();
      instance.setPost(value);
      return this;
      }
    /**
     * <pre>
     * The associated post for one photo update.
     * </pre>
     *
     * <code>optional .gmm.proto.Post post = 2;</code>
     */
    public Builder setPost(
        com.google.maps.gmm.ugcpost.Post.Builder builderForValue) {
      copyOnWrite();
      instance.setPost(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The associated post for one photo update.
     * </pre>
     *
     * <code>optional .gmm.proto.Post post = 2;</code>
     */
    public Builder mergePost(com.google.maps.gmm.ugcpost.Post value) {
      copyOnWrite();
      instance.mergePost(value);
      return this;
    }
    /**
     * <pre>
     * The associated post for one photo update.
     * </pre>
     *
     * <code>optional .gmm.proto.Post post = 2;</code>
     */
    public Builder clearPost() {  copyOnWrite();
      instance.clearPost();
      return this;
    }

    /**
     * <code>optional bool post_text_in_user_language = 5;</code>
     * @return Whether the postTextInUserLanguage field is set.
     */
    @java.lang.Override
    public boolean hasPostTextInUserLanguage() {
      return instance.hasPostTextInUserLanguage();
    }
    /**
     * <code>optional bool post_text_in_user_language = 5;</code>
     * @return The postTextInUserLanguage.
     */
    @java.lang.Override
    public boolean getPostTextInUserLanguage() {
      return instance.getPostTextInUserLanguage();
    }
    /**
     * <code>optional bool post_text_in_user_language = 5;</code>
     * @param value The postTextInUserLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setPostTextInUserLanguage(boolean value) {
      copyOnWrite();
      instance.setPostTextInUserLanguage(value);
      return this;
    }
    /**
     * <code>optional bool post_text_in_user_language = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPostTextInUserLanguage() {  copyOnWrite();
      instance.clearPostTextInUserLanguage();
      return this;
    }

    /**
     * <pre>
     * Place of one post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamPlace place = 3;</code>
     * @return Whether the place field is set.
     */
    @java.lang.Override
    public boolean hasPlace() {
      return instance.hasPlace();
    }
    /**
     * <pre>
     * Place of one post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamPlace place = 3;</code>
     * @return The place.
     */
    @java.lang.Override
    public com.google.maps.gmm.localstream.StreamPlace getPlace() {
      return instance.getPlace();
    }
    /**
     * <pre>
     * Place of one post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamPlace place = 3;</code>
     */
    public Builder setPlace(com.google.maps.gmm.localstream.StreamPlace value) {
      copyOnWrite();
      instance.setPlace(value);
      return this;
      }
    /**
     * <pre>
     * Place of one post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamPlace place = 3;</code>
     */
    public Builder setPlace(
        com.google.maps.gmm.localstream.StreamPlace.Builder builderForValue) {
      copyOnWrite();
      instance.setPlace(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Place of one post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamPlace place = 3;</code>
     */
    public Builder mergePlace(com.google.maps.gmm.localstream.StreamPlace value) {
      copyOnWrite();
      instance.mergePlace(value);
      return this;
    }
    /**
     * <pre>
     * Place of one post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamPlace place = 3;</code>
     */
    public Builder clearPlace() {  copyOnWrite();
      instance.clearPlace();
      return this;
    }

    /**
     * <pre>
     * Creator of the post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamUser creator = 4;</code>
     * @return Whether the creator field is set.
     */
    @java.lang.Override
    public boolean hasCreator() {
      return instance.hasCreator();
    }
    /**
     * <pre>
     * Creator of the post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamUser creator = 4;</code>
     * @return The creator.
     */
    @java.lang.Override
    public com.google.maps.gmm.localstream.StreamUser getCreator() {
      return instance.getCreator();
    }
    /**
     * <pre>
     * Creator of the post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamUser creator = 4;</code>
     */
    public Builder setCreator(com.google.maps.gmm.localstream.StreamUser value) {
      copyOnWrite();
      instance.setCreator(value);
      return this;
      }
    /**
     * <pre>
     * Creator of the post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamUser creator = 4;</code>
     */
    public Builder setCreator(
        com.google.maps.gmm.localstream.StreamUser.Builder builderForValue) {
      copyOnWrite();
      instance.setCreator(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Creator of the post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamUser creator = 4;</code>
     */
    public Builder mergeCreator(com.google.maps.gmm.localstream.StreamUser value) {
      copyOnWrite();
      instance.mergeCreator(value);
      return this;
    }
    /**
     * <pre>
     * Creator of the post.
     * </pre>
     *
     * <code>optional .gmm.proto.StreamUser creator = 4;</code>
     */
    public Builder clearCreator() {  copyOnWrite();
      instance.clearCreator();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.localstream.UgcPhotoUpdate)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UgcPhotoUpdate();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "post_",
            "place_",
            "creator_",
            "postTextInUserLanguage_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1009" +
              "\u0001\u0003\u1409\u0003\u0004\u1009\u0004\u0005\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcPhotoUpdate> parser = PARSER;
        if (parser == null) {
          synchronized (UgcPhotoUpdate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcPhotoUpdate>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.localstream.UgcPhotoUpdate)
  private static final UgcPhotoUpdate DEFAULT_INSTANCE;
  static {
    UgcPhotoUpdate defaultInstance = new UgcPhotoUpdate();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcPhotoUpdate.class, defaultInstance);
  }

  public static UgcPhotoUpdate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcPhotoUpdate> PARSER;

  public static com.google.protobuf.Parser<UgcPhotoUpdate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
