package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class PlaceTopicContributionStats
    extends GeneratedMessageLite<
        PlaceTopicContributionStats, PlaceTopicContributionStats.Builder>
    implements
        PlaceTopicContributionStatsOrBuilder {
  private PlaceTopicContributionStats() {}
  private int bitField0_;
  public static final int NUM_REVIEWS_FIELD_NUMBER = 5;
  private long numReviews_;
  /**
   * <code>optional int64 num_reviews = 5;</code>
   */
  @java.lang.Override
  public boolean hasNumReviews() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 num_reviews = 5;</code>
   */
  @java.lang.Override
  public long getNumReviews() {
    return numReviews_;
  }
  /**
   * <code>optional int64 num_reviews = 5;</code>
   */
  private void setNumReviews(long value) {
    bitField0_ |= 0x00000001;
    numReviews_ = value;
  }
  /**
   * <code>optional int64 num_reviews = 5;</code>
   */
  private void clearNumReviews() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numReviews_ = 0L;
  }

  public static final int NUM_POSITIVE_REVIEWS_FIELD_NUMBER = 8;
  private long numPositiveReviews_;
  /**
   * <code>optional int64 num_positive_reviews = 8;</code>
   */
  @java.lang.Override
  public boolean hasNumPositiveReviews() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int64 num_positive_reviews = 8;</code>
   */
  @java.lang.Override
  public long getNumPositiveReviews() {
    return numPositiveReviews_;
  }
  /**
   * <code>optional int64 num_positive_reviews = 8;</code>
   */
  private void setNumPositiveReviews(long value) {
    bitField0_ |= 0x00000002;
    numPositiveReviews_ = value;
  }
  /**
   * <code>optional int64 num_positive_reviews = 8;</code>
   */
  private void clearNumPositiveReviews() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numPositiveReviews_ = 0L;
  }

  public static final int NUM_NEGATIVE_REVIEWS_FIELD_NUMBER = 9;
  private long numNegativeReviews_;
  /**
   * <code>optional int64 num_negative_reviews = 9;</code>
   */
  @java.lang.Override
  public boolean hasNumNegativeReviews() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int64 num_negative_reviews = 9;</code>
   */
  @java.lang.Override
  public long getNumNegativeReviews() {
    return numNegativeReviews_;
  }
  /**
   * <code>optional int64 num_negative_reviews = 9;</code>
   */
  private void setNumNegativeReviews(long value) {
    bitField0_ |= 0x00000004;
    numNegativeReviews_ = value;
  }
  /**
   * <code>optional int64 num_negative_reviews = 9;</code>
   */
  private void clearNumNegativeReviews() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numNegativeReviews_ = 0L;
  }

  public static final int NUM_NEUTRAL_REVIEWS_FIELD_NUMBER = 10;
  private long numNeutralReviews_;
  /**
   * <code>optional int64 num_neutral_reviews = 10;</code>
   */
  @java.lang.Override
  public boolean hasNumNeutralReviews() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int64 num_neutral_reviews = 10;</code>
   */
  @java.lang.Override
  public long getNumNeutralReviews() {
    return numNeutralReviews_;
  }
  /**
   * <code>optional int64 num_neutral_reviews = 10;</code>
   */
  private void setNumNeutralReviews(long value) {
    bitField0_ |= 0x00000008;
    numNeutralReviews_ = value;
  }
  /**
   * <code>optional int64 num_neutral_reviews = 10;</code>
   */
  private void clearNumNeutralReviews() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numNeutralReviews_ = 0L;
  }

  public static final int NUM_PHOTOS_FIELD_NUMBER = 6;
  private long numPhotos_;
  /**
   * <code>optional int64 num_photos = 6;</code>
   */
  @java.lang.Override
  public boolean hasNumPhotos() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int64 num_photos = 6;</code>
   */
  @java.lang.Override
  public long getNumPhotos() {
    return numPhotos_;
  }
  /**
   * <code>optional int64 num_photos = 6;</code>
   */
  private void setNumPhotos(long value) {
    bitField0_ |= 0x00000010;
    numPhotos_ = value;
  }
  /**
   * <code>optional int64 num_photos = 6;</code>
   */
  private void clearNumPhotos() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numPhotos_ = 0L;
  }

  public static final int NUM_POSTS_FIELD_NUMBER = 7;
  private long numPosts_;
  /**
   * <code>optional int64 num_posts = 7;</code>
   */
  @java.lang.Override
  public boolean hasNumPosts() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int64 num_posts = 7;</code>
   */
  @java.lang.Override
  public long getNumPosts() {
    return numPosts_;
  }
  /**
   * <code>optional int64 num_posts = 7;</code>
   */
  private void setNumPosts(long value) {
    bitField0_ |= 0x00000020;
    numPosts_ = value;
  }
  /**
   * <code>optional int64 num_posts = 7;</code>
   */
  private void clearNumPosts() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numPosts_ = 0L;
  }

  public static final int SENTIMENT_CATEGORY_FIELD_NUMBER = 4;
  private int sentimentCategory_;
  /**
   * <code>optional PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public boolean hasSentimentCategory() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated @java.lang.Override
  public com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory getSentimentCategory() {
    com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory result = com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory.forNumber(sentimentCategory_);
    return result == null ? com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory.UNKNOWN_PLACE_TOPIC_SENTIMENT_CATEGORY : result;
  }
  /**
   * <code>optional PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated  private void setSentimentCategory(com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory value) {
    sentimentCategory_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated  private void clearSentimentCategory() {
    bitField0_ = (bitField0_ & ~0x00000040);
    sentimentCategory_ = 0;
  }

  public static com.google.maps.gmm.PlaceTopicContributionStats parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceTopicContributionStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceTopicContributionStats parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceTopicContributionStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceTopicContributionStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.PlaceTopicContributionStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceTopicContributionStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceTopicContributionStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceTopicContributionStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceTopicContributionStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.PlaceTopicContributionStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.PlaceTopicContributionStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.PlaceTopicContributionStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.PlaceTopicContributionStats, Builder> implements
      com.google.maps.gmm.PlaceTopicContributionStatsOrBuilder {
    // Construct using com.google.maps.gmm.PlaceTopicContributionStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional int64 num_reviews = 5;</code>
     */
    @java.lang.Override
    public boolean hasNumReviews() {
      return instance.hasNumReviews();
    }
    /**
     * <code>optional int64 num_reviews = 5;</code>
     */
    @java.lang.Override
    public long getNumReviews() {
      return instance.getNumReviews();
    }
    /**
     * <code>optional int64 num_reviews = 5;</code>
     */
    public Builder setNumReviews(long value) {
      copyOnWrite();
      instance.setNumReviews(value);
      return this;
    }
    /**
     * <code>optional int64 num_reviews = 5;</code>
     */
    public Builder clearNumReviews() {
      copyOnWrite();
      instance.clearNumReviews();
      return this;
    }

    /**
     * <code>optional int64 num_positive_reviews = 8;</code>
     */
    @java.lang.Override
    public boolean hasNumPositiveReviews() {
      return instance.hasNumPositiveReviews();
    }
    /**
     * <code>optional int64 num_positive_reviews = 8;</code>
     */
    @java.lang.Override
    public long getNumPositiveReviews() {
      return instance.getNumPositiveReviews();
    }
    /**
     * <code>optional int64 num_positive_reviews = 8;</code>
     */
    public Builder setNumPositiveReviews(long value) {
      copyOnWrite();
      instance.setNumPositiveReviews(value);
      return this;
    }
    /**
     * <code>optional int64 num_positive_reviews = 8;</code>
     */
    public Builder clearNumPositiveReviews() {
      copyOnWrite();
      instance.clearNumPositiveReviews();
      return this;
    }

    /**
     * <code>optional int64 num_negative_reviews = 9;</code>
     */
    @java.lang.Override
    public boolean hasNumNegativeReviews() {
      return instance.hasNumNegativeReviews();
    }
    /**
     * <code>optional int64 num_negative_reviews = 9;</code>
     */
    @java.lang.Override
    public long getNumNegativeReviews() {
      return instance.getNumNegativeReviews();
    }
    /**
     * <code>optional int64 num_negative_reviews = 9;</code>
     */
    public Builder setNumNegativeReviews(long value) {
      copyOnWrite();
      instance.setNumNegativeReviews(value);
      return this;
    }
    /**
     * <code>optional int64 num_negative_reviews = 9;</code>
     */
    public Builder clearNumNegativeReviews() {
      copyOnWrite();
      instance.clearNumNegativeReviews();
      return this;
    }

    /**
     * <code>optional int64 num_neutral_reviews = 10;</code>
     */
    @java.lang.Override
    public boolean hasNumNeutralReviews() {
      return instance.hasNumNeutralReviews();
    }
    /**
     * <code>optional int64 num_neutral_reviews = 10;</code>
     */
    @java.lang.Override
    public long getNumNeutralReviews() {
      return instance.getNumNeutralReviews();
    }
    /**
     * <code>optional int64 num_neutral_reviews = 10;</code>
     */
    public Builder setNumNeutralReviews(long value) {
      copyOnWrite();
      instance.setNumNeutralReviews(value);
      return this;
    }
    /**
     * <code>optional int64 num_neutral_reviews = 10;</code>
     */
    public Builder clearNumNeutralReviews() {
      copyOnWrite();
      instance.clearNumNeutralReviews();
      return this;
    }

    /**
     * <code>optional int64 num_photos = 6;</code>
     */
    @java.lang.Override
    public boolean hasNumPhotos() {
      return instance.hasNumPhotos();
    }
    /**
     * <code>optional int64 num_photos = 6;</code>
     */
    @java.lang.Override
    public long getNumPhotos() {
      return instance.getNumPhotos();
    }
    /**
     * <code>optional int64 num_photos = 6;</code>
     */
    public Builder setNumPhotos(long value) {
      copyOnWrite();
      instance.setNumPhotos(value);
      return this;
    }
    /**
     * <code>optional int64 num_photos = 6;</code>
     */
    public Builder clearNumPhotos() {
      copyOnWrite();
      instance.clearNumPhotos();
      return this;
    }

    /**
     * <code>optional int64 num_posts = 7;</code>
     */
    @java.lang.Override
    public boolean hasNumPosts() {
      return instance.hasNumPosts();
    }
    /**
     * <code>optional int64 num_posts = 7;</code>
     */
    @java.lang.Override
    public long getNumPosts() {
      return instance.getNumPosts();
    }
    /**
     * <code>optional int64 num_posts = 7;</code>
     */
    public Builder setNumPosts(long value) {
      copyOnWrite();
      instance.setNumPosts(value);
      return this;
    }
    /**
     * <code>optional int64 num_posts = 7;</code>
     */
    public Builder clearNumPosts() {
      copyOnWrite();
      instance.clearNumPosts();
      return this;
    }

    /**
     * <code>optional PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public boolean hasSentimentCategory() {
      return instance.hasSentimentCategory();
    }
    /**
     * <code>optional PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated @java.lang.Override
    public com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory getSentimentCategory() {
      return instance.getSentimentCategory();
    }
    /**
     * <code>optional PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setSentimentCategory(com.google.maps.tactile.shared.placetopic.PlaceTopicSentimentCategory value) {
      copyOnWrite();
      instance.setSentimentCategory(value);
      return this;
    }
    /**
     * <code>optional PlaceTopicSentimentCategory sentiment_category = 4 [deprecated = true];</code>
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
        return new com.google.maps.gmm.PlaceTopicContributionStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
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
              "\u0001\u0007\u0000\u0001\u0004\n\u0007\u0000\u0000\u0000\u0004\u180c\u0006\u0005\u1002" +
              "\u0000\u0006\u1002\u0004\u0007\u1002\u0005\b\u1002\u0001\t\u1002\u0002\n\u1002\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.PlaceTopicContributionStats> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.PlaceTopicContributionStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.PlaceTopicContributionStats>(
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
    default:
      throw null;
  }
}


  private static final com.google.maps.gmm.PlaceTopicContributionStats DEFAULT_INSTANCE;
  static {
    PlaceTopicContributionStats defaultInstance = new PlaceTopicContributionStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceTopicContributionStats.class, defaultInstance);
  }

  public static com.google.maps.gmm.PlaceTopicContributionStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceTopicContributionStats> PARSER;

  public static com.google.protobuf.Parser<PlaceTopicContributionStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
