package com.google.maps.tactile.localstream;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Defines the People Follow Post information.
 */
public final class PeopleFollowPost extends GeneratedMessageLite<
    PeopleFollowPost, PeopleFollowPost.Builder> implements
    PeopleFollowPostOrBuilder {
  private PeopleFollowPost() {
    ved_ = "";
    authorObfuscatedGaiaId_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <pre>
   * Ved for local stream feed.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Ved for local stream feed.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <pre>
   * Ved for local stream feed.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <pre>
   * Ved for local stream feed.
   * </pre>
   *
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
   * <pre>
   * Ved for local stream feed.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <pre>
   * Ved for local stream feed.
   * </pre>
   *
   * <code>optional string ved = 1;</code>
   * @param value The ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int AUTHOR_OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
  private java.lang.String authorObfuscatedGaiaId_;
  /**
   * <pre>
   * Author information .
   * Obfuscated gaia id for author.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 2;</code>
   * @return Whether the authorObfuscatedGaiaId field is set.
   */
  @java.lang.Override
  public boolean hasAuthorObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Author information .
   * Obfuscated gaia id for author.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 2;</code>
   * @return The authorObfuscatedGaiaId.
   */
  @java.lang.Override
  public java.lang.String getAuthorObfuscatedGaiaId() {
    return authorObfuscatedGaiaId_;
  }
  /**
   * <pre>
   * Author information .
   * Obfuscated gaia id for author.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 2;</code>
   * @return The bytes for authorObfuscatedGaiaId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(authorObfuscatedGaiaId_);
  }
  /**
   * <pre>
   * Author information .
   * Obfuscated gaia id for author.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 2;</code>
   * @param value The authorObfuscatedGaiaId to set.
   */
  private void setAuthorObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    authorObfuscatedGaiaId_ = value;
  }
  /**
   * <pre>
   * Author information .
   * Obfuscated gaia id for author.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 2;</code>
   */
  private void clearAuthorObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    authorObfuscatedGaiaId_ = getDefaultInstance().getAuthorObfuscatedGaiaId();
  }
  /**
   * <pre>
   * Author information .
   * Obfuscated gaia id for author.
   * </pre>
   *
   * <code>optional string author_obfuscated_gaia_id = 2;</code>
   * @param value The bytes for authorObfuscatedGaiaId to set.
   */
  private void setAuthorObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    authorObfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PEOPLE_FOLLOW_REVIEW_FIELD_NUMBER = 3;
  private com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview peopleFollowReview_;
  /**
   * <code>optional PeopleFollowReview people_follow_review = 3;</code>
   */
  @java.lang.Override
  public boolean hasPeopleFollowReview() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional PeopleFollowReview people_follow_review = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview getPeopleFollowReview() {
    return peopleFollowReview_ == null ? com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview.getDefaultInstance() : peopleFollowReview_;
  }
  /**
   * <code>optional PeopleFollowReview people_follow_review = 3;</code>
   */
  private void setPeopleFollowReview(com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview value) {
    value.getClass();
    peopleFollowReview_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PeopleFollowReview people_follow_review = 3;</code>
   */
  private void mergePeopleFollowReview(com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview value) {
    value.getClass();
    if (peopleFollowReview_ != null &&
        peopleFollowReview_ != com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview.getDefaultInstance()) {
      peopleFollowReview_ =
        com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview.newBuilder(peopleFollowReview_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowReview_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PeopleFollowReview people_follow_review = 3;</code>
   */
  private void clearPeopleFollowReview() {  peopleFollowReview_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.localstream.PeopleFollowPost parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.PeopleFollowPost parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.PeopleFollowPost parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.PeopleFollowPost parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.PeopleFollowPost parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.localstream.PeopleFollowPost parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.PeopleFollowPost parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.PeopleFollowPost parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.PeopleFollowPost parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.PeopleFollowPost parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.localstream.PeopleFollowPost parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.localstream.PeopleFollowPost parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.localstream.PeopleFollowPost prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.localstream.PeopleFollowPost, Builder> implements
      com.google.maps.tactile.localstream.PeopleFollowPostOrBuilder {
    // Construct using com.google.maps.tactile.localstream.PeopleFollowPost.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Ved for local stream feed.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <pre>
     * Ved for local stream feed.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <pre>
     * Ved for local stream feed.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <pre>
     * Ved for local stream feed.
     * </pre>
     *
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
     * <pre>
     * Ved for local stream feed.
     * </pre>
     *
     * <code>optional string ved = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <pre>
     * Ved for local stream feed.
     * </pre>
     *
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
     * Author information .
     * Obfuscated gaia id for author.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 2;</code>
     * @return Whether the authorObfuscatedGaiaId field is set.
     */
    @java.lang.Override
    public boolean hasAuthorObfuscatedGaiaId() {
      return instance.hasAuthorObfuscatedGaiaId();
    }
    /**
     * <pre>
     * Author information .
     * Obfuscated gaia id for author.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 2;</code>
     * @return The authorObfuscatedGaiaId.
     */
    @java.lang.Override
    public java.lang.String getAuthorObfuscatedGaiaId() {
      return instance.getAuthorObfuscatedGaiaId();
    }
    /**
     * <pre>
     * Author information .
     * Obfuscated gaia id for author.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 2;</code>
     * @return The bytes for authorObfuscatedGaiaId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorObfuscatedGaiaIdBytes() {
      return instance.getAuthorObfuscatedGaiaIdBytes();
    }
    /**
     * <pre>
     * Author information .
     * Obfuscated gaia id for author.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 2;</code>
     * @param value The authorObfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setAuthorObfuscatedGaiaId(value);
      return this;
    }
    /**
     * <pre>
     * Author information .
     * Obfuscated gaia id for author.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAuthorObfuscatedGaiaId() {      copyOnWrite();
      instance.clearAuthorObfuscatedGaiaId();
      return this;
    }
    /**
     * <pre>
     * Author information .
     * Obfuscated gaia id for author.
     * </pre>
     *
     * <code>optional string author_obfuscated_gaia_id = 2;</code>
     * @param value The bytes for authorObfuscatedGaiaId to set.
     * @return This builder for chaining.
     */
    public Builder setAuthorObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAuthorObfuscatedGaiaIdBytes(value);
      return this;
    }

    /**
     * <code>optional PeopleFollowReview people_follow_review = 3;</code>
     */
    @java.lang.Override
    public boolean hasPeopleFollowReview() {
      return instance.hasPeopleFollowReview();
    }
    /**
     * <code>optional PeopleFollowReview people_follow_review = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview getPeopleFollowReview() {
      return instance.getPeopleFollowReview();
    }
    /**
     * <code>optional PeopleFollowReview people_follow_review = 3;</code>
     */
    public Builder setPeopleFollowReview(com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview value) {
      copyOnWrite();
      instance.setPeopleFollowReview(value);
      return this;
      }
    /**
     * <code>optional PeopleFollowReview people_follow_review = 3;</code>
     */
    public Builder setPeopleFollowReview(
        com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowReview(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PeopleFollowReview people_follow_review = 3;</code>
     */
    public Builder mergePeopleFollowReview(com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview value) {
      copyOnWrite();
      instance.mergePeopleFollowReview(value);
      return this;
    }
    /**
     * <code>optional PeopleFollowReview people_follow_review = 3;</code>
     */
    public Builder clearPeopleFollowReview() {  copyOnWrite();
      instance.clearPeopleFollowReview();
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
        return new com.google.maps.tactile.localstream.PeopleFollowPost();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "authorObfuscatedGaiaId_",
            "peopleFollowReview_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.localstream.PeopleFollowPost> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.localstream.PeopleFollowPost.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.PeopleFollowPost>(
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
      memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
      return null;
    }
    }
    throw null;
  }


  private static final com.google.maps.tactile.localstream.PeopleFollowPost DEFAULT_INSTANCE;
  static {
    PeopleFollowPost defaultInstance = new PeopleFollowPost();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PeopleFollowPost.class, defaultInstance);
  }

  public static com.google.maps.tactile.localstream.PeopleFollowPost getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PeopleFollowPost> PARSER;

  public static com.google.protobuf.Parser<PeopleFollowPost> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface PeopleFollowReviewOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    boolean hasPlace();
    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    com.google.maps.tactile.localstream.StreamPlace getPlace();

    /**
     * <code>optional Post post = 4;</code>
     */
    boolean hasPost();
    /**
     * <code>optional Post post = 4;</code>
     */
    com.google.maps.tactile.ugcpost.Post getPost();

    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    java.util.List<com.google.maps.tactile.PhotoDescription>
        getPhotoList();
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    com.google.maps.tactile.PhotoDescription getPhoto(int index);
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    int getPhotoCount();
  }
  public static final class PeopleFollowReview extends
      com.google.protobuf.GeneratedMessageLite<
          PeopleFollowReview, PeopleFollowReview.Builder> implements
      PeopleFollowReviewOrBuilder {
    private PeopleFollowReview() {
      photo_ = emptyProtobufList();
    }
    private int bitField0_;
    private byte memoizedIsInitialized = 2;
    public static final int PLACE_FIELD_NUMBER = 1;
    private com.google.maps.tactile.localstream.StreamPlace place_;
    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    @java.lang.Override
    public boolean hasPlace() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.localstream.StreamPlace getPlace() {
      return place_ == null ? com.google.maps.tactile.localstream.StreamPlace.getDefaultInstance() : place_;
    }
    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    private void setPlace(com.google.maps.tactile.localstream.StreamPlace value) {
      value.getClass();
      place_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    private void mergePlace(com.google.maps.tactile.localstream.StreamPlace value) {
      value.getClass();
      if (place_ != null &&
          place_ != com.google.maps.tactile.localstream.StreamPlace.getDefaultInstance()) {
        place_ =
          com.google.maps.tactile.localstream.StreamPlace.newBuilder(place_).mergeFrom(value).buildPartial();
      } else {
        place_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional StreamPlace place = 1;</code>
     */
    private void clearPlace() {  place_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int POST_FIELD_NUMBER = 4;
    private com.google.maps.tactile.ugcpost.Post post_;
    /**
     * <code>optional Post post = 4;</code>
     */
    @java.lang.Override
    public boolean hasPost() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional Post post = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ugcpost.Post getPost() {
      return post_ == null ? com.google.maps.tactile.ugcpost.Post.getDefaultInstance() : post_;
    }
    /**
     * <code>optional Post post = 4;</code>
     */
    private void setPost(com.google.maps.tactile.ugcpost.Post value) {
      value.getClass();
      post_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional Post post = 4;</code>
     */
    private void mergePost(com.google.maps.tactile.ugcpost.Post value) {
      value.getClass();
      if (post_ != null &&
          post_ != com.google.maps.tactile.ugcpost.Post.getDefaultInstance()) {
        post_ =
          com.google.maps.tactile.ugcpost.Post.newBuilder(post_).mergeFrom(value).buildPartial();
      } else {
        post_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional Post post = 4;</code>
     */
    private void clearPost() {  post_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int PHOTO_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> photo_;
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
      return photo_;
    }
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    public java.util.List<? extends com.google.maps.tactile.PhotoDescriptionOrBuilder>
        getPhotoOrBuilderList() {
      return photo_;
    }
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    @java.lang.Override
    public int getPhotoCount() {
      return photo_.size();
    }
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
      return photo_.get(index);
    }
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    public com.google.maps.tactile.PhotoDescriptionOrBuilder getPhotoOrBuilder(
        int index) {
      return photo_.get(index);
    }
    private void ensurePhotoIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> tmp = photo_;
      if (!tmp.isModifiable()) {
        photo_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    private void setPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      value.getClass();
      ensurePhotoIsMutable();
      photo_.set(index, value);
    }
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    private void addPhoto(com.google.maps.tactile.PhotoDescription value) {
      value.getClass();
      ensurePhotoIsMutable();
      photo_.add(value);
    }
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    private void addPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      value.getClass();
      ensurePhotoIsMutable();
      photo_.add(index, value);
    }
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    private void addAllPhoto(
        java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
      ensurePhotoIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, photo_);
    }
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    private void clearPhoto() {
      photo_ = emptyProtobufList();
    }
    /**
     * <code>repeated PhotoDescription photo = 3;</code>
     */
    private void removePhoto(int index) {
      ensurePhotoIsMutable();
      photo_.remove(index);
    }

    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview, Builder> implements
        com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReviewOrBuilder {
      // Construct using com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      @java.lang.Override
      public boolean hasPlace() {
        return instance.hasPlace();
      }
      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.localstream.StreamPlace getPlace() {
        return instance.getPlace();
      }
      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      public Builder setPlace(com.google.maps.tactile.localstream.StreamPlace value) {
        copyOnWrite();
        instance.setPlace(value);
        return this;
        }
      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      public Builder setPlace(
          com.google.maps.tactile.localstream.StreamPlace.Builder builderForValue) {
        copyOnWrite();
        instance.setPlace(builderForValue.build());
        return this;
      }
      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      public Builder mergePlace(com.google.maps.tactile.localstream.StreamPlace value) {
        copyOnWrite();
        instance.mergePlace(value);
        return this;
      }
      /**
       * <code>optional StreamPlace place = 1;</code>
       */
      public Builder clearPlace() {  copyOnWrite();
        instance.clearPlace();
        return this;
      }

      /**
       * <code>optional Post post = 4;</code>
       */
      @java.lang.Override
      public boolean hasPost() {
        return instance.hasPost();
      }
      /**
       * <code>optional Post post = 4;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.ugcpost.Post getPost() {
        return instance.getPost();
      }
      /**
       * <code>optional Post post = 4;</code>
       */
      public Builder setPost(com.google.maps.tactile.ugcpost.Post value) {
        copyOnWrite();
        instance.setPost(value);
        return this;
        }
      /**
       * <code>optional Post post = 4;</code>
       */
      public Builder setPost(
          com.google.maps.tactile.ugcpost.Post.Builder builderForValue) {
        copyOnWrite();
        instance.setPost(builderForValue.build());
        return this;
      }
      /**
       * <code>optional Post post = 4;</code>
       */
      public Builder mergePost(com.google.maps.tactile.ugcpost.Post value) {
        copyOnWrite();
        instance.mergePost(value);
        return this;
      }
      /**
       * <code>optional Post post = 4;</code>
       */
      public Builder clearPost() {  copyOnWrite();
        instance.clearPost();
        return this;
      }

      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
        return DesugarCollections.unmodifiableList(
            instance.getPhotoList());
      }
      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      @java.lang.Override
      public int getPhotoCount() {
        return instance.getPhotoCount();
      }
      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
        return instance.getPhoto(index);
      }
      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      public Builder setPhoto(
          int index, com.google.maps.tactile.PhotoDescription value) {
        copyOnWrite();
        instance.setPhoto(index, value);
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      public Builder setPhoto(
          int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.setPhoto(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      public Builder addPhoto(com.google.maps.tactile.PhotoDescription value) {
        copyOnWrite();
        instance.addPhoto(value);
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      public Builder addPhoto(
          int index, com.google.maps.tactile.PhotoDescription value) {
        copyOnWrite();
        instance.addPhoto(index, value);
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      public Builder addPhoto(
          com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      public Builder addPhoto(
          int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
        copyOnWrite();
        instance.addPhoto(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      public Builder addAllPhoto(
          java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
        copyOnWrite();
        instance.addAllPhoto(values);
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      public Builder clearPhoto() {
        copyOnWrite();
        instance.clearPhoto();
        return this;
      }
      /**
       * <code>repeated PhotoDescription photo = 3;</code>
       */
      public Builder removePhoto(int index) {
        copyOnWrite();
        instance.removePhoto(index);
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
          return new com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "place_",
              "photo_",
              com.google.maps.tactile.PhotoDescription.class,
              "post_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0003\u0001\u1409\u0000" +
                "\u0003\u041b\u0004\u1409\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
      }
      throw null;
    }


    private static final com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview DEFAULT_INSTANCE;
    static {
      PeopleFollowReview defaultInstance = new PeopleFollowReview();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PeopleFollowReview.class, defaultInstance);
    }

    public static com.google.maps.tactile.localstream.PeopleFollowPost.PeopleFollowReview getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PeopleFollowReview> PARSER;

    public static com.google.protobuf.Parser<PeopleFollowReview> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
