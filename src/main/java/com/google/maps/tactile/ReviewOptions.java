package com.google.maps.tactile;

@Deprecated
public final class ReviewOptions
    extends com.google.protobuf.GeneratedMessageLite<
        ReviewOptions, ReviewOptions.Builder>
    implements ReviewOptionsOrBuilder {
  private ReviewOptions() {}
  private int bitField0_;
  public static final int REACTIONS_OPTIONS_FIELD_NUMBER = 12;
  private com.google.geo.serving.proto.userreactions.ReactionsOptions reactionsOptions_;
  @java.lang.Override
  public boolean hasReactionsOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions() {
    return reactionsOptions_ == null ? com.google.geo.serving.proto.userreactions.ReactionsOptions.getDefaultInstance() : reactionsOptions_;
  }
  private void setReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
    value.getClass();
  reactionsOptions_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
    value.getClass();
  if (reactionsOptions_ != null &&
        reactionsOptions_ != com.google.geo.serving.proto.userreactions.ReactionsOptions.getDefaultInstance()) {
      reactionsOptions_ =
        com.google.geo.serving.proto.userreactions.ReactionsOptions.newBuilder(reactionsOptions_).mergeFrom(value).buildPartial();
    } else {
      reactionsOptions_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearReactionsOptions() {  reactionsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int REQUEST_OWNER_RESPONSES_FIELD_NUMBER = 2;
  private boolean requestOwnerResponses_;
  @java.lang.Override
  public boolean hasRequestOwnerResponses() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getRequestOwnerResponses() {
    return requestOwnerResponses_;
  }
  private void setRequestOwnerResponses(boolean value) {
    bitField0_ |= 0x00000002;
    requestOwnerResponses_ = value;
  }
  private void clearRequestOwnerResponses() {
    bitField0_ = (bitField0_ & ~0x00000002);
    requestOwnerResponses_ = false;
  }

  public static final int REQUEST_PHOTOS_BY_REVIEW_AUTHOR_FIELD_NUMBER = 5;
  private boolean requestPhotosByReviewAuthor_;
  @java.lang.Override
  public boolean hasRequestPhotosByReviewAuthor() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getRequestPhotosByReviewAuthor() {
    return requestPhotosByReviewAuthor_;
  }
  private void setRequestPhotosByReviewAuthor(boolean value) {
    bitField0_ |= 0x00000004;
    requestPhotosByReviewAuthor_ = value;
  }
  private void clearRequestPhotosByReviewAuthor() {
    bitField0_ = (bitField0_ & ~0x00000004);
    requestPhotosByReviewAuthor_ = false;
  }

  public static final int REQUEST_THUMBS_VOTES_FIELD_NUMBER = 6;
  private boolean requestThumbsVotes_;
  /**
   * <code>optional bool request_thumbs_votes = 6;</code>
   *
   * @return Whether the requestThumbsVotes field is set.
   */
  @java.lang.Override
  public boolean hasRequestThumbsVotes() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool request_thumbs_votes = 6;</code>
   *
   * @return The requestThumbsVotes.
   */
  @java.lang.Override
  public boolean getRequestThumbsVotes() {
    return requestThumbsVotes_;
  }
  /**
   * <code>optional bool request_thumbs_votes = 6;</code>
   *
   * @param value The requestThumbsVotes to set.
   */
  private void setRequestThumbsVotes(boolean value) {
    bitField0_ |= 0x00000008;
    requestThumbsVotes_ = value;
  }
  /**
   * <code>optional bool request_thumbs_votes = 6;</code>
   */
  private void clearRequestThumbsVotes() {
    bitField0_ = (bitField0_ & ~0x00000008);
    requestThumbsVotes_ = false;
  }

  public static final int DO_NOT_REQUEST_RATING_ONLY_REVIEWS_FIELD_NUMBER = 9;
  private boolean doNotRequestRatingOnlyReviews_;
  /**
   * <code>optional bool do_not_request_rating_only_reviews = 9;</code>
   *
   * @return Whether the doNotRequestRatingOnlyReviews field is set.
   */
  @java.lang.Override
  public boolean hasDoNotRequestRatingOnlyReviews() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool do_not_request_rating_only_reviews = 9;</code>
   *
   * @return The doNotRequestRatingOnlyReviews.
   */
  @java.lang.Override
  public boolean getDoNotRequestRatingOnlyReviews() {
    return doNotRequestRatingOnlyReviews_;
  }
  /**
   * <code>optional bool do_not_request_rating_only_reviews = 9;</code>
   *
   * @param value The doNotRequestRatingOnlyReviews to set.
   */
  private void setDoNotRequestRatingOnlyReviews(boolean value) {
    bitField0_ |= 0x00000010;
    doNotRequestRatingOnlyReviews_ = value;
  }
  /**
   * <code>optional bool do_not_request_rating_only_reviews = 9;</code>
   */
  private void clearDoNotRequestRatingOnlyReviews() {
    bitField0_ = (bitField0_ & ~0x00000010);
    doNotRequestRatingOnlyReviews_ = false;
  }

  public static final int SEPARATE_TRANSLATED_TEXT_FIELD_NUMBER = 10;
  private boolean separateTranslatedText_;
  /**
   * <code>optional bool separate_translated_text = 10;</code>
   *
   * @return Whether the separateTranslatedText field is set.
   */
  @java.lang.Override
  public boolean hasSeparateTranslatedText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool separate_translated_text = 10;</code>
   *
   * @return The separateTranslatedText.
   */
  @java.lang.Override
  public boolean getSeparateTranslatedText() {
    return separateTranslatedText_;
  }
  /**
   * <code>optional bool separate_translated_text = 10;</code>
   *
   * @param value The separateTranslatedText to set.
   */
  private void setSeparateTranslatedText(boolean value) {
    bitField0_ |= 0x00000020;
    separateTranslatedText_ = value;
  }
  /**
   * <code>optional bool separate_translated_text = 10;</code>
   */
  private void clearSeparateTranslatedText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    separateTranslatedText_ = false;
  }

  public static ReviewOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReviewOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
    public static ReviewOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
      DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReviewOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReviewOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReviewOptions, Builder>
      implements
      ReviewOptionsOrBuilder {
    // Construct using com.google.maps.tactile.ReviewOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the reactionsOptions field is set.
     */
    @java.lang.Override
    public boolean hasReactionsOptions() {
      return instance.hasReactionsOptions();
    }
    /**
     * @return The reactionsOptions.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions() {
      return instance.getReactionsOptions();
    }
    public Builder setReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
      copyOnWrite();
      instance.setReactionsOptions(value);
      return this;
      }
    public Builder setReactionsOptions(
        com.google.geo.serving.proto.userreactions.ReactionsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setReactionsOptions(builderForValue.build());
      return this;
    }
    public Builder mergeReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
      copyOnWrite();
      instance.mergeReactionsOptions(value);
      return this;
    }
    public Builder clearReactionsOptions() {
      copyOnWrite();
      instance.clearReactionsOptions();
      return this;
    }

    /**
     * <code>optional bool request_owner_responses = 2;</code>
     *
     * @return Whether the requestOwnerResponses field is set.
     */
    @java.lang.Override
    public boolean hasRequestOwnerResponses() {
      return instance.hasRequestOwnerResponses();
    }
    /**
     * <code>optional bool request_owner_responses = 2;</code>
     *
     * @return The requestOwnerResponses.
     */
    @java.lang.Override
    public boolean getRequestOwnerResponses() {
      return instance.getRequestOwnerResponses();
    }
    /**
     * <code>optional bool request_owner_responses = 2;</code>
     *
     * @param value The requestOwnerResponses to set.
     * @return This builder for chaining.
     */
    public Builder setRequestOwnerResponses(boolean value) {
      copyOnWrite();
      instance.setRequestOwnerResponses(value);
      return this;
    }
    /**
     * <code>optional bool request_owner_responses = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestOwnerResponses() {
      copyOnWrite();
      instance.clearRequestOwnerResponses();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestPhotosByReviewAuthor() {
      return instance.hasRequestPhotosByReviewAuthor();
    }
    @java.lang.Override
    public boolean getRequestPhotosByReviewAuthor() {
      return instance.getRequestPhotosByReviewAuthor();
    }
    public Builder setRequestPhotosByReviewAuthor(boolean value) {
      copyOnWrite();
      instance.setRequestPhotosByReviewAuthor(value);
      return this;
    }
    public Builder clearRequestPhotosByReviewAuthor() {
      copyOnWrite();
      instance.clearRequestPhotosByReviewAuthor();
      return this;
    }

    /**
     * <code>optional bool request_thumbs_votes = 6;</code>
     *
     * @return Whether the requestThumbsVotes field is set.
     */
    @java.lang.Override
    public boolean hasRequestThumbsVotes() {
      return instance.hasRequestThumbsVotes();
    }
    /**
     * <code>optional bool request_thumbs_votes = 6;</code>
     *
     * @return The requestThumbsVotes.
     */
    @java.lang.Override
    public boolean getRequestThumbsVotes() {
      return instance.getRequestThumbsVotes();
    }
    /**
     * <code>optional bool request_thumbs_votes = 6;</code>
     *
     * @param value The requestThumbsVotes to set.
     * @return This builder for chaining.
     */
    public Builder setRequestThumbsVotes(boolean value) {
      copyOnWrite();
      instance.setRequestThumbsVotes(value);
      return this;
    }
    /**
     * <code>optional bool request_thumbs_votes = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRequestThumbsVotes() {
      copyOnWrite();
      instance.clearRequestThumbsVotes();
      return this;
    }

    /**
     * <code>optional bool do_not_request_rating_only_reviews = 9;</code>
     *
     * @return Whether the doNotRequestRatingOnlyReviews field is set.
     */
    @java.lang.Override
    public boolean hasDoNotRequestRatingOnlyReviews() {
      return instance.hasDoNotRequestRatingOnlyReviews();
    }
    /**
     * <code>optional bool do_not_request_rating_only_reviews = 9;</code>
     *
     * @return The doNotRequestRatingOnlyReviews.
     */
    @java.lang.Override
    public boolean getDoNotRequestRatingOnlyReviews() {
      return instance.getDoNotRequestRatingOnlyReviews();
    }
    /**
     * <code>optional bool do_not_request_rating_only_reviews = 9;</code>
     *
     * @param value The doNotRequestRatingOnlyReviews to set.
     * @return This builder for chaining.
     */
    public Builder setDoNotRequestRatingOnlyReviews(boolean value) {
      copyOnWrite();
      instance.setDoNotRequestRatingOnlyReviews(value);
      return this;
    }
    /**
     * <code>optional bool do_not_request_rating_only_reviews = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDoNotRequestRatingOnlyReviews() {
      copyOnWrite();
      instance.clearDoNotRequestRatingOnlyReviews();
      return this;
    }

    /**
     * <code>optional bool separate_translated_text = 10;</code>
     *
     * @return Whether the separateTranslatedText field is set.
     */
    @java.lang.Override
    public boolean hasSeparateTranslatedText() {
      return instance.hasSeparateTranslatedText();
    }
    /**
     * <code>optional bool separate_translated_text = 10;</code>
     *
     * @return The separateTranslatedText.
     */
    @java.lang.Override
    public boolean getSeparateTranslatedText() {
      return instance.getSeparateTranslatedText();
    }
    /**
     * <code>optional bool separate_translated_text = 10;</code>
     *
     * @param value The separateTranslatedText to set.
     * @return This builder for chaining.
     */
    public Builder setSeparateTranslatedText(boolean value) {
      copyOnWrite();
      instance.setSeparateTranslatedText(value);
      return this;
    }
    /**
     * <code>optional bool separate_translated_text = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearSeparateTranslatedText() {
      copyOnWrite();
      instance.clearSeparateTranslatedText();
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
        return new ReviewOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "requestOwnerResponses_",
            "requestPhotosByReviewAuthor_",
            "requestThumbsVotes_",
            "doNotRequestRatingOnlyReviews_",
            "separateTranslatedText_",
            "reactionsOptions_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0002\f\u0006\u0000\u0000\u0000\u0002\u1007\u0001\u0005\u1007" +
              "\u0002\u0006\u1007\u0003\t\u1007\u0004\n\u1007\u0005\f\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReviewOptions> parser = PARSER;
        if (parser == null) {
          synchronized (ReviewOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReviewOptions>(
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
    throw new NullPointerException();
  }


  private static final ReviewOptions DEFAULT_INSTANCE;
  static {
    ReviewOptions defaultInstance = new ReviewOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReviewOptions.class, defaultInstance);
  }

  public static ReviewOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReviewOptions> PARSER;

  public static com.google.protobuf.Parser<ReviewOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
