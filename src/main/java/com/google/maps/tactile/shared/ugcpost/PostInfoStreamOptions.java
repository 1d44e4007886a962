package com.google.maps.tactile.shared.ugcpost;

import com.google.protobuf.GeneratedMessageLite;

public final class PostInfoStreamOptions extends GeneratedMessageLite<
    PostInfoStreamOptions, PostInfoStreamOptions.Builder> implements
    PostInfoStreamOptionsOrBuilder {
  private PostInfoStreamOptions() {
  }
  private int bitField0_;

  public static final int STREAM_ID_FIELD_NUMBER = 3;
  private java.lang.String streamId_ = "";
  /**
   * optional string stream_id = 3;
   */
  @java.lang.Override
  public boolean hasStreamId() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * optional string stream_id = 3;
   */
  @java.lang.Override
  public java.lang.String getStreamId() {
    return streamId_;
  }
  /**
   * optional string stream_id = 3;
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStreamIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(streamId_);
  }
  /**
   * optional string stream_id = 3;
   */
  private void setStreamId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    streamId_ = value;
  }
  /**
   * optional string stream_id = 3;
   */
  private void clearStreamId() {
    bitField0_ &= ~0x00000001;
    streamId_ = getDefaultInstance().getStreamId();
  }
  /**
   * optional string stream_id = 3;
   */
  private void setStreamIdBytes(
      com.google.protobuf.ByteString value) {
    streamId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ALLOWED_POST_FORMAT_FIELD_NUMBER = 1;
  private com.google.maps.tactile.shared.ugcpost.PostFormatPredicate allowedPostFormat_;
  /**
   * optional PostFormatPredicate allowed_post_format = 1;
   */
  @java.lang.Override
  public boolean hasAllowedPostFormat() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * optional PostFormatPredicate allowed_post_format = 1;
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ugcpost.PostFormatPredicate getAllowedPostFormat() {
    return allowedPostFormat_ == null ? com.google.maps.tactile.shared.ugcpost.PostFormatPredicate.getDefaultInstance() : allowedPostFormat_;
  }
  /**
   * optional PostFormatPredicate allowed_post_format = 1;
   */
  private void setAllowedPostFormat(com.google.maps.tactile.shared.ugcpost.PostFormatPredicate value) {
    value.getClass();
    allowedPostFormat_ = value;
  bitField0_ |= 0x00000002;
    }
  /**
   * optional PostFormatPredicate allowed_post_format = 1;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidApiChecker"})
  private void mergeAllowedPostFormat(com.google.maps.tactile.shared.ugcpost.PostFormatPredicate value) {
    value.getClass();
  if (allowedPostFormat_ != null &&
        allowedPostFormat_ != com.google.maps.tactile.shared.ugcpost.PostFormatPredicate.getDefaultInstance()) {
      allowedPostFormat_ =
        com.google.maps.tactile.shared.ugcpost.PostFormatPredicate.newBuilder(allowedPostFormat_).mergeFrom(value).buildPartial();
    } else {
      allowedPostFormat_ = value;
    }
  bitField0_ |= 0x00000002;
  }
  /**
   * optional PostFormatPredicate allowed_post_format = 1;
   */
  private void clearAllowedPostFormat() {  allowedPostFormat_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int SORT_OPTIONS_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.review.SortOptions sortOptions_;
  /**
   * <pre>
   * Option to sort the results.
   * </pre>
   *
   * optional SortOptions sort_options = 6;
   */
  @java.lang.Override
  public boolean hasSortOptions() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <pre>
   * Option to sort the results.
   * </pre>
   *
   * optional SortOptions sort_options = 6;
   */
  @java.lang.Override
  public com.google.geo.serving.proto.review.SortOptions getSortOptions() {
    return sortOptions_ == null ? com.google.geo.serving.proto.review.SortOptions.getDefaultInstance() : sortOptions_;
  }
  /**
   * <pre>
   * Option to sort the results.
   * </pre>
   *
   * optional SortOptions sort_options = 6;
   */
  private void setSortOptions(com.google.geo.serving.proto.review.SortOptions value) {
    value.getClass();
    sortOptions_ = value;
  bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Option to sort the results.
   * </pre>
   *
   * optional SortOptions sort_options = 6;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidApiChecker"})
  private void mergeSortOptions(com.google.geo.serving.proto.review.SortOptions value) {
    value.getClass();
  if (sortOptions_ != null &&
        sortOptions_ != com.google.geo.serving.proto.review.SortOptions.getDefaultInstance()) {
      sortOptions_ =
        com.google.geo.serving.proto.review.SortOptions.newBuilder(sortOptions_).mergeFrom(value).buildPartial();
    } else {
      sortOptions_ = value;
    }
  bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Option to sort the results.
   * </pre>
   *
   * optional SortOptions sort_options = 6;
   */
  private void clearSortOptions() {  sortOptions_ = null;
    bitField0_ &= ~0x00000004;
  }

  public static final int INCLUDE_OWN_POSTS_FIELD_NUMBER = 4;
  private boolean includeOwnPosts_;
  /**
   * optional bool include_own_posts = 4;
   */
  @java.lang.Override
  public boolean hasIncludeOwnPosts() {
    return ((bitField0_ & 8) != 0);
  }
  /**
   * optional bool include_own_posts = 4;
   */
  @java.lang.Override
  public boolean getIncludeOwnPosts() {
    return includeOwnPosts_;
  }
  /**
   * optional bool include_own_posts = 4;
   */
  private void setIncludeOwnPosts(boolean value) {
    bitField0_ |= 0x00000008;
    includeOwnPosts_ = value;
  }
  /**
   * optional bool include_own_posts = 4;
   */
  private void clearIncludeOwnPosts() {
    bitField0_ &= ~0x00000008;
    includeOwnPosts_ = false;
  }

  public static final int PEOPLE_FOLLOW_OPTIONS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions peopleFollowOptions_;
  /**
   * optional PeopleFollowOptions people_follow_options = 5;
   */
  @java.lang.Override
  public boolean hasPeopleFollowOptions() {
    return ((bitField0_ & 16) != 0);
  }
  /**
   * optional PeopleFollowOptions people_follow_options = 5;
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions() {
    return peopleFollowOptions_ == null ? com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.getDefaultInstance() : peopleFollowOptions_;
  }
  /**
   * optional PeopleFollowOptions people_follow_options = 5;
   */
  private void setPeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
    value.getClass();
    peopleFollowOptions_ = value;
  bitField0_ |= 0x00000010;
    }
  /**
   * optional PeopleFollowOptions people_follow_options = 5;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "AndroidApiChecker"})
  private void mergePeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
    value.getClass();
  if (peopleFollowOptions_ != null &&
        peopleFollowOptions_ != com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.getDefaultInstance()) {
      peopleFollowOptions_ =
        com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.newBuilder(peopleFollowOptions_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowOptions_ = value;
    }
  bitField0_ |= 0x00000010;
  }
  /**
   * optional PeopleFollowOptions people_follow_options = 5;
   */
  private void clearPeopleFollowOptions() {  peopleFollowOptions_ = null;
    bitField0_ &= ~0x00000010;
  }

  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions, Builder> implements
      com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptionsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional string stream_id = 3;
     */
    @java.lang.Override
    public boolean hasStreamId() {
      return instance.hasStreamId();
    }
    /**
     * optional string stream_id = 3;
     */
    @java.lang.Override
    public java.lang.String getStreamId() {
      return instance.getStreamId();
    }
    /**
     * optional string stream_id = 3;
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStreamIdBytes() {
      return instance.getStreamIdBytes();
    }
    /**
     * optional string stream_id = 3;
     */
    public Builder setStreamId(
        java.lang.String value) {
      copyOnWrite();
      instance.setStreamId(value);
      return this;
    }
    /**
     * optional string stream_id = 3;
     */
    public Builder clearStreamId() {
      copyOnWrite();
      instance.clearStreamId();
      return this;
    }
    /**
     * optional string stream_id = 3;
     */
    public Builder setStreamIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStreamIdBytes(value);
      return this;
    }

    /**
     * optional PostFormatPredicate allowed_post_format = 1;
     */
    @java.lang.Override
    public boolean hasAllowedPostFormat() {
      return instance.hasAllowedPostFormat();
    }
    /**
     * optional PostFormatPredicate allowed_post_format = 1;
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ugcpost.PostFormatPredicate getAllowedPostFormat() {
      return instance.getAllowedPostFormat();
    }
    /**
     * optional PostFormatPredicate allowed_post_format = 1;
     */
    public Builder setAllowedPostFormat(com.google.maps.tactile.shared.ugcpost.PostFormatPredicate value) {
      copyOnWrite();
      instance.setAllowedPostFormat(value);
      return this;
      }
    /**
     * optional PostFormatPredicate allowed_post_format = 1;
     */
    public Builder setAllowedPostFormat(
        com.google.maps.tactile.shared.ugcpost.PostFormatPredicate.Builder builderForValue) {
      copyOnWrite();
      instance.setAllowedPostFormat(builderForValue.build());
      return this;
    }
    /**
     * optional PostFormatPredicate allowed_post_format = 1;
     */
    public Builder mergeAllowedPostFormat(com.google.maps.tactile.shared.ugcpost.PostFormatPredicate value) {
      copyOnWrite();
      instance.mergeAllowedPostFormat(value);
      return this;
    }
    /**
     * optional PostFormatPredicate allowed_post_format = 1;
     */
    public Builder clearAllowedPostFormat() {
      copyOnWrite();
      instance.clearAllowedPostFormat();
      return this;
    }

    /**
     * <pre>
     * Option to sort the results.
     * </pre>
     *
     * optional SortOptions sort_options = 6;
     */
    @java.lang.Override
    public boolean hasSortOptions() {
      return instance.hasSortOptions();
    }
    /**
     * <pre>
     * Option to sort the results.
     * </pre>
     *
     * optional SortOptions sort_options = 6;
     */
    @java.lang.Override
    public com.google.geo.serving.proto.review.SortOptions getSortOptions() {
      return instance.getSortOptions();
    }
    /**
     * <pre>
     * Option to sort the results.
     * </pre>
     *
     * optional SortOptions sort_options = 6;
     */
    public Builder setSortOptions(com.google.geo.serving.proto.review.SortOptions value) {
      copyOnWrite();
      instance.setSortOptions(value);
      return this;
      }
    /**
     * <pre>
     * Option to sort the results.
     * </pre>
     *
     * optional SortOptions sort_options = 6;
     */
    public Builder setSortOptions(
        com.google.geo.serving.proto.review.SortOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSortOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Option to sort the results.
     * </pre>
     *
     * optional SortOptions sort_options = 6;
     */
    public Builder mergeSortOptions(com.google.geo.serving.proto.review.SortOptions value) {
      copyOnWrite();
      instance.mergeSortOptions(value);
      return this;
    }
    /**
     * <pre>
     * Option to sort the results.
     * </pre>
     *
     * optional SortOptions sort_options = 6;
     */
    public Builder clearSortOptions() {
      copyOnWrite();
      instance.clearSortOptions();
      return this;
    }

    /**
     * optional bool include_own_posts = 4;
     */
    @java.lang.Override
    public boolean hasIncludeOwnPosts() {
      return instance.hasIncludeOwnPosts();
    }
    /**
     * optional bool include_own_posts = 4;
     */
    @java.lang.Override
    public boolean getIncludeOwnPosts() {
      return instance.getIncludeOwnPosts();
    }
    /**
     * optional bool include_own_posts = 4;
     */
    public Builder setIncludeOwnPosts(boolean value) {
      copyOnWrite();
      instance.setIncludeOwnPosts(value);
      return this;
    }
    /**
     * optional bool include_own_posts = 4;
     */
    public Builder clearIncludeOwnPosts() {
      copyOnWrite();
      instance.clearIncludeOwnPosts();
      return this;
    }

    /**
     * optional PeopleFollowOptions people_follow_options = 5;
     */
    @java.lang.Override
    public boolean hasPeopleFollowOptions() {
      return instance.hasPeopleFollowOptions();
    }
    /**
     * optional PeopleFollowOptions people_follow_options = 5;
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions() {
      return instance.getPeopleFollowOptions();
    }
    /**
     * optional PeopleFollowOptions people_follow_options = 5;
     */
    public Builder setPeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
      copyOnWrite();
      instance.setPeopleFollowOptions(value);
      return this;
      }
    /**
     * optional PeopleFollowOptions people_follow_options = 5;
     */
    public Builder setPeopleFollowOptions(
        com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowOptions(builderForValue.build());
      return this;
    }
    /**
     * optional PeopleFollowOptions people_follow_options = 5;
     */
    public Builder mergePeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
      copyOnWrite();
      instance.mergePeopleFollowOptions(value);
      return this;
    }
    /**
     * optional PeopleFollowOptions people_follow_options = 5;
     */
    public Builder clearPeopleFollowOptions() {
      copyOnWrite();
      instance.clearPeopleFollowOptions();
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
        return new com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "allowedPostFormat_",
            "streamId_",
            "includeOwnPosts_",
            "peopleFollowOptions_",
            "sortOptions_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0001\u0003" +
              "\u1008\u0000\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions DEFAULT_INSTANCE;
  static {
    PostInfoStreamOptions defaultInstance = new PostInfoStreamOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostInfoStreamOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugcpost.PostInfoStreamOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostInfoStreamOptions> PARSER;

  public static com.google.protobuf.Parser<PostInfoStreamOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
