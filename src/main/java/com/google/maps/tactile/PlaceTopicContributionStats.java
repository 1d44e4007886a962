package com.google.maps.tactile;

/**
 * <pre>
 * Stats about the contributions that have been made by the current user to a given PlaceTopic.
 * </pre>
 *
 * Protobuf type {@code com.google.maps.tactile.PlaceTopicContributionStats}
 */
public final class PlaceTopicContributionStats extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceTopicContributionStats, PlaceTopicContributionStats.Builder> implements
    PlaceTopicContributionStatsOrBuilder {
  private PlaceTopicContributionStats() {
  }
  private int bitField0_;
  public static final int NUM_REVIEWS_FIELD_NUMBER = 5;
  private long numReviews_;
  /**
   * <pre>
   * Number of reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_reviews = 5;</code>
   * @return Whether the numReviews field is set.
   */
  @java.lang.Override
  public boolean hasNumReviews() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Number of reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_reviews = 5;</code>
   * @return The numReviews.
   */
  @java.lang.Override
  public long getNumReviews() {
    return numReviews_;
  }
  /**
   * <pre>
   * Number of reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_reviews = 5;</code>
   * @param value The numReviews to set.
   */
  private void setNumReviews(long value) {
    bitField0_ |= 0x00000001;
    numReviews_ = value;
  }
  /**
   * <pre>
   * Number of reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_reviews = 5;</code>
   */
  private void clearNumReviews() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numReviews_ = 0L;
  }

  public static final int NUM_POSITIVE_REVIEWS_FIELD_NUMBER = 8;
  private long numPositiveReviews_;
  /**
   * <pre>
   * Number of positive reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_positive_reviews = 8;</code>
   * @return Whether the numPositiveReviews field is set.
   */
  @java.lang.Override
  public boolean hasNumPositiveReviews() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Number of positive reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_positive_reviews = 8;</code>
   * @return The numPositiveReviews.
   */
  @java.lang.Override
  public long getNumPositiveReviews() {
    return numPositiveReviews_;
  }
  /**
   * <pre>
   * Number of positive reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_positive_reviews = 8;</code>
   * @param value The numPositiveReviews to set.
   */
  private void setNumPositiveReviews(long value) {
    bitField0_ |= 0x00000002;
    numPositiveReviews_ = value;
  }
  /**
   * <pre>
   * Number of positive reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_positive_reviews = 8;</code>
   */
  private void clearNumPositiveReviews() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numPositiveReviews_ = 0L;
  }

  public static final int NUM_NEGATIVE_REVIEWS_FIELD_NUMBER = 9;
  private long numNegativeReviews_;
  /**
   * <pre>
   * Number of negative reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_negative_reviews = 9;</code>
   * @return Whether the numNegativeReviews field is set.
   */
  @java.lang.Override
  public boolean hasNumNegativeReviews() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Number of negative reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_negative_reviews = 9;</code>
   * @return The numNegativeReviews.
   */
  @java.lang.Override
  public long getNumNegativeReviews() {
    return numNegativeReviews_;
  }
  /**
   * <pre>
   * Number of negative reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_negative_reviews = 9;</code>
   * @param value The numNegativeReviews to set.
   */
  private void setNumNegativeReviews(long value) {
    bitField0_ |= 0x00000004;
    numNegativeReviews_ = value;
  }
  /**
   * <pre>
   * Number of negative reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_negative_reviews = 9;</code>
   */
  private void clearNumNegativeReviews() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numNegativeReviews_ = 0L;
  }

  public static final int NUM_NEUTRAL_REVIEWS_FIELD_NUMBER = 10;
  private long numNeutralReviews_;
  /**
   * <pre>
   * Number of neutral reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_neutral_reviews = 10;</code>
   * @return Whether the numNeutralReviews field is set.
   */
  @java.lang.Override
  public boolean hasNumNeutralReviews() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Number of neutral reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_neutral_reviews = 10;</code>
   * @return The numNeutralReviews.
   */
  @java.lang.Override
  public long getNumNeutralReviews() {
    return numNeutralReviews_;
  }
  /**
   * <pre>
   * Number of neutral reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_neutral_reviews = 10;</code>
   * @param value The numNeutralReviews to set.
   */
  private void setNumNeutralReviews(long value) {
    bitField0_ |= 0x00000008;
    numNeutralReviews_ = value;
  }
  /**
   * <pre>
   * Number of neutral reviews the user has left on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_neutral_reviews = 10;</code>
   */
  private void clearNumNeutralReviews() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numNeutralReviews_ = 0L;
  }

  public static final int NUM_PHOTOS_FIELD_NUMBER = 6;
  private long numPhotos_;
  /**
   * <pre>
   * Number of photos the user has posted to the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_photos = 6;</code>
   * @return Whether the numPhotos field is set.
   */
  @java.lang.Override
  public boolean hasNumPhotos() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Number of photos the user has posted to the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_photos = 6;</code>
   * @return The numPhotos.
   */
  @java.lang.Override
  public long getNumPhotos() {
    return numPhotos_;
  }
  /**
   * <pre>
   * Number of photos the user has posted to the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_photos = 6;</code>
   * @param value The numPhotos to set.
   */
  private void setNumPhotos(long value) {
    bitField0_ |= 0x00000010;
    numPhotos_ = value;
  }
  /**
   * <pre>
   * Number of photos the user has posted to the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_photos = 6;</code>
   */
  private void clearNumPhotos() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numPhotos_ = 0L;
  }

  public static final int NUM_POSTS_FIELD_NUMBER = 7;
  private long numPosts_;
  /**
   * <pre>
   * Number of posts the user has made on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_posts = 7;</code>
   * @return Whether the numPosts field is set.
   */
  @java.lang.Override
  public boolean hasNumPosts() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Number of posts the user has made on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_posts = 7;</code>
   * @return The numPosts.
   */
  @java.lang.Override
  public long getNumPosts() {
    return numPosts_;
  }
  /**
   * <pre>
   * Number of posts the user has made on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_posts = 7;</code>
   * @param value The numPosts to set.
   */
  private void setNumPosts(long value) {
    bitField0_ |= 0x00000020;
    numPosts_ = value;
  }
  /**
   * <pre>
   * Number of posts the user has made on the PlaceTopic.
   * </pre>
   *
   * <code>optional int64 num_posts = 7;</code>
   */
  private void clearNumPosts() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numPosts_ = 0L;
  }

  public static final int SENTIMENT_CATEGORY_FIELD_NUMBER = 4;
  private int sentimentCategory_;
  /**
   * <pre>
   * Aggregated sentiment.
   * </pre>
   *
   * <code>optional .tactile.shared.placetopic.PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   * @return Whether the sentimentCategory field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasSentimentCategory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Aggregated sentiment.
   * </pre>
   *
   * <code>optional .tactile.shared.placetopic.PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   * @return The sentimentCategory.
   */
  @java.lang.Override
  @java.lang.Deprecated public com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory getSentimentCategory() {
    com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory result = com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory.forNumber(sentimentCategory_);
    return result == null ? com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory.UNKNOWN_PLACE_TOPIC_SENTIMENT_CATEGORY : result;
  }
  /**
   * <pre>
   * Aggregated sentiment.
   * </pre>
   *
   * <code>optional .tactile.shared.placetopic.PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   * @param value The sentimentCategory to set.
   */
  private void setSentimentCategory(com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory value) {
    sentimentCategory_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Aggregated sentiment.
   * </pre>
   *
   * <code>optional .tactile.shared.placetopic.PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   */
  private void clearSentimentCategory() {
    bitField0_ = (bitField0_ & ~0x00000040);
    sentimentCategory_ = 0;
  }

  public static com.google.maps.tactile.PlaceTopicContributionStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceTopicContributionStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceTopicContributionStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceTopicContributionStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceTopicContributionStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceTopicContributionStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceTopicContributionStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceTopicContributionStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceTopicContributionStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceTopicContributionStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceTopicContributionStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceTopicContributionStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PlaceTopicContributionStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Stats about the contributions that have been made by the current user to a given PlaceTopic.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.PlaceTopicContributionStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PlaceTopicContributionStats, Builder> implements
      com.google.maps.tactile.PlaceTopicContributionStatsOrBuilder {
    // Construct using com.google.maps.tactile.PlaceTopicContributionStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Number of reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_reviews = 5;</code>
     * @return Whether the numReviews field is set.
     */
    @java.lang.Override
    public boolean hasNumReviews() {
      return instance.hasNumReviews();
    }
    /**
     * <pre>
     * Number of reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_reviews = 5;</code>
     * @return The numReviews.
     */
    @java.lang.Override
    public long getNumReviews() {
      return instance.getNumReviews();
    }
    /**
     * <pre>
     * Number of reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_reviews = 5;</code>
     * @param value The numReviews to set.
     * @return This builder for chaining.
     */
    public Builder setNumReviews(long value) {
      copyOnWrite();
      instance.setNumReviews(value);
      return this;
    }
    /**
     * <pre>
     * Number of reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_reviews = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumReviews() {
      copyOnWrite();
      instance.clearNumReviews();
      return this;
    }

    /**
     * <pre>
     * Number of positive reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_positive_reviews = 8;</code>
     * @return Whether the numPositiveReviews field is set.
     */
    @java.lang.Override
    public boolean hasNumPositiveReviews() {
      return instance.hasNumPositiveReviews();
    }
    /**
     * <pre>
     * Number of positive reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_positive_reviews = 8;</code>
     * @return The numPositiveReviews.
     */
    @java.lang.Override
    public long getNumPositiveReviews() {
      return instance.getNumPositiveReviews();
    }
    /**
     * <pre>
     * Number of positive reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_positive_reviews = 8;</code>
     * @param value The numPositiveReviews to set.
     * @return This builder for chaining.
     */
    public Builder setNumPositiveReviews(long value) {
      copyOnWrite();
      instance.setNumPositiveReviews(value);
      return this;
    }
    /**
     * <pre>
     * Number of positive reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_positive_reviews = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPositiveReviews() {
      copyOnWrite();
      instance.clearNumPositiveReviews();
      return this;
    }

    /**
     * <pre>
     * Number of negative reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_negative_reviews = 9;</code>
     * @return Whether the numNegativeReviews field is set.
     */
    @java.lang.Override
    public boolean hasNumNegativeReviews() {
      return instance.hasNumNegativeReviews();
    }
    /**
     * <pre>
     * Number of negative reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_negative_reviews = 9;</code>
     * @return The numNegativeReviews.
     */
    @java.lang.Override
    public long getNumNegativeReviews() {
      return instance.getNumNegativeReviews();
    }
    /**
     * <pre>
     * Number of negative reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_negative_reviews = 9;</code>
     * @param value The numNegativeReviews to set.
     * @return This builder for chaining.
     */
    public Builder setNumNegativeReviews(long value) {
      copyOnWrite();
      instance.setNumNegativeReviews(value);
      return this;
    }
    /**
     * <pre>
     * Number of negative reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_negative_reviews = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNegativeReviews() {
      copyOnWrite();
      instance.clearNumNegativeReviews();
      return this;
    }

    /**
     * <pre>
     * Number of neutral reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_neutral_reviews = 10;</code>
     * @return Whether the numNeutralReviews field is set.
     */
    @java.lang.Override
    public boolean hasNumNeutralReviews() {
      return instance.hasNumNeutralReviews();
    }
    /**
     * <pre>
     * Number of neutral reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_neutral_reviews = 10;</code>
     * @return The numNeutralReviews.
     */
    @java.lang.Override
    public long getNumNeutralReviews() {
      return instance.getNumNeutralReviews();
    }
    /**
     * <pre>
     * Number of neutral reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_neutral_reviews = 10;</code>
     * @param value The numNeutralReviews to set.
     * @return This builder for chaining.
     */
    public Builder setNumNeutralReviews(long value) {
      copyOnWrite();
      instance.setNumNeutralReviews(value);
      return this;
    }
    /**
     * <pre>
     * Number of neutral reviews the user has left on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_neutral_reviews = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumNeutralReviews() {
      copyOnWrite();
      instance.clearNumNeutralReviews();
      return this;
    }

    /**
     * <pre>
     * Number of photos the user has posted to the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_photos = 6;</code>
     * @return Whether the numPhotos field is set.
     */
    @java.lang.Override
    public boolean hasNumPhotos() {
      return instance.hasNumPhotos();
    }
    /**
     * <pre>
     * Number of photos the user has posted to the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_photos = 6;</code>
     * @return The numPhotos.
     */
    @java.lang.Override
    public long getNumPhotos() {
      return instance.getNumPhotos();
    }
    /**
     * <pre>
     * Number of photos the user has posted to the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_photos = 6;</code>
     * @param value The numPhotos to set.
     * @return This builder for chaining.
     */
    public Builder setNumPhotos(long value) {
      copyOnWrite();
      instance.setNumPhotos(value);
      return this;
    }
    /**
     * <pre>
     * Number of photos the user has posted to the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_photos = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPhotos() {
      copyOnWrite();
      instance.clearNumPhotos();
      return this;
    }

    /**
     * <pre>
     * Number of posts the user has made on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_posts = 7;</code>
     * @return Whether the numPosts field is set.
     */
    @java.lang.Override
    public boolean hasNumPosts() {
      return instance.hasNumPosts();
    }
    /**
     * <pre>
     * Number of posts the user has made on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_posts = 7;</code>
     * @return The numPosts.
     */
    @java.lang.Override
    public long getNumPosts() {
      return instance.getNumPosts();
    }
    /**
     * <pre>
     * Number of posts the user has made on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_posts = 7;</code>
     * @param value The numPosts to set.
     * @return This builder for chaining.
     */
    public Builder setNumPosts(long value) {
      copyOnWrite();
      instance.setNumPosts(value);
      return this;
    }
    /**
     * <pre>
     * Number of posts the user has made on the PlaceTopic.
     * </pre>
     *
     * <code>optional int64 num_posts = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearNumPosts() {
      copyOnWrite();
      instance.clearNumPosts();
      return this;
    }

    /**
     * <pre>
     * Aggregated sentiment.
     * </pre>
     *
     * <code>optional .tactile.shared.placetopic.PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
     * @return Whether the sentimentCategory field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSentimentCategory() {
      return instance.hasSentimentCategory();
    }
    /**
     * <pre>
     * Aggregated sentiment.
     * </pre>
     *
     * <code>optional .tactile.shared.placetopic.PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
     * @return The sentimentCategory.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory getSentimentCategory() {
      return instance.getSentimentCategory();
    }
    /**
     * <pre>
     * Aggregated sentiment.
     * </pre>
     *
     * <code>optional .tactile.shared.placetopic.PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
     * @param value The sentimentCategory to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSentimentCategory(com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory value) {
      copyOnWrite();
      instance.setSentimentCategory(value);
      return this;
    }
    /**
     * <pre>
     * Aggregated sentiment.
     * </pre>
     *
     * <code>optional .tactile.shared.placetopic.PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSentimentCategory() {
      copyOnWrite();
      instance.clearSentimentCategory();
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
        return new com.google.maps.tactile.PlaceTopicContributionStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "sentimentCategory_",
            com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory.internalGetVerifier(),
            "numReviews_",
            "numPhotos_",
            "numPosts_",
            "numPositiveReviews_",
            "numNegativeReviews_",
            "numNeutralReviews_",
          };
          java.lang.String info =
              "\u0001\u0007\0\u0001\u0004\n\u0007\0\0\0\u0004\u180c\u0006\u0005\u1002\0\u0006\u1002\u0004\u0007\u1002\u0005\b\u1002\u0001\t\u1002\u0002\n\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PlaceTopicContributionStats> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PlaceTopicContributionStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceTopicContributionStats>(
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


  private static final com.google.maps.tactile.PlaceTopicContributionStats DEFAULT_INSTANCE;
  static {
    PlaceTopicContributionStats defaultInstance = new PlaceTopicContributionStats();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceTopicContributionStats.class, defaultInstance);
  }

  public static com.google.maps.tactile.PlaceTopicContributionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceTopicContributionStats> PARSER;

  public static com.google.protobuf.Parser<PlaceTopicContributionStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
