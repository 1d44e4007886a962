package com.google.maps.gmm;

public final class TactileReviewsRequestExtension extends com.google.protobuf.GeneratedMessageLite<
    TactileReviewsRequestExtension, TactileReviewsRequestExtension.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.TactileReviewsRequestExtension)
    TactileReviewsRequestExtensionOrBuilder {
  private TactileReviewsRequestExtension() {
    featureId_ = "";
    filterText_ = "";
  }
  /**
   * Protobuf enum {@code com.google.maps.gmm.TactileReviewsRequestExtension.SortCriteria}
   */
  public enum SortCriteria
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SORT_CRITERIA = 0;</code>
     */
    UNKNOWN_SORT_CRITERIA(0),
    /**
     * <code>NEWEST_FIRST = 3;</code>
     */
    NEWEST_FIRST(3),
    /**
     * <pre>
     * Promote reviews based on quality score and current language.
     * </pre>
     *
     * <code>QUALITY_SCORE_LANGUAGE_PROMOTED = 6;</code>
     */
    QUALITY_SCORE_LANGUAGE_PROMOTED(6),
    /**
     * <pre>
     * Sort by quality score, but not promote current language.
     * </pre>
     *
     * <code>QUALITY_SCORE_LANGUAGE_FREE = 14;</code>
     */
    QUALITY_SCORE_LANGUAGE_FREE(14),
    /**
     * <code>STAR_RATING_HIGH_THEN_QUALITY = 7;</code>
     */
    STAR_RATING_HIGH_THEN_QUALITY(7),
    /**
     * <code>STAR_RATING_LOW_THEN_QUALITY = 8;</code>
     */
    STAR_RATING_LOW_THEN_QUALITY(8),
    /**
     * <code>STAR_RATING_HIGH_THEN_NEWEST = 12;</code>
     */
    STAR_RATING_HIGH_THEN_NEWEST(12),
    /**
     * <code>STAR_RATING_LOW_THEN_NEWEST = 13;</code>
     */
    STAR_RATING_LOW_THEN_NEWEST(13),
    ;

    /**
     * <code>UNKNOWN_SORT_CRITERIA = 0;</code>
     */
    public static final int UNKNOWN_SORT_CRITERIA_VALUE = 0;
    /**
     * <code>NEWEST_FIRST = 3;</code>
     */
    public static final int NEWEST_FIRST_VALUE = 3;
    /**
     * <pre>
     * Promote reviews based on quality score and current language.
     * </pre>
     *
     * <code>QUALITY_SCORE_LANGUAGE_PROMOTED = 6;</code>
     */
    public static final int QUALITY_SCORE_LANGUAGE_PROMOTED_VALUE = 6;
    /**
     * <pre>
     * Sort by quality score, but not promote current language.
     * </pre>
     *
     * <code>QUALITY_SCORE_LANGUAGE_FREE = 14;</code>
     */
    public static final int QUALITY_SCORE_LANGUAGE_FREE_VALUE = 14;
    /**
     * <code>STAR_RATING_HIGH_THEN_QUALITY = 7;</code>
     */
    public static final int STAR_RATING_HIGH_THEN_QUALITY_VALUE = 7;
    /**
     * <code>STAR_RATING_LOW_THEN_QUALITY = 8;</code>
     */
    public static final int STAR_RATING_LOW_THEN_QUALITY_VALUE = 8;
    /**
     * <code>STAR_RATING_HIGH_THEN_NEWEST = 12;</code>
     */
    public static final int STAR_RATING_HIGH_THEN_NEWEST_VALUE = 12;
    /**
     * <code>STAR_RATING_LOW_THEN_NEWEST = 13;</code>
     */
    public static final int STAR_RATING_LOW_THEN_NEWEST_VALUE = 13;


    @Override
    public final int getNumber() {
      return value;
    }

    public static SortCriteria forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SORT_CRITERIA;
        case 3: return NEWEST_FIRST;
        case 6: return QUALITY_SCORE_LANGUAGE_PROMOTED;
        case 14: return QUALITY_SCORE_LANGUAGE_FREE;
        case 7: return STAR_RATING_HIGH_THEN_QUALITY;
        case 8: return STAR_RATING_LOW_THEN_QUALITY;
        case 12: return STAR_RATING_HIGH_THEN_NEWEST;
        case 13: return STAR_RATING_LOW_THEN_NEWEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortCriteria>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortCriteria> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortCriteria>() {
            @Override
            public SortCriteria findValueByNumber(int number) {
              return SortCriteria.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return SortCriteriaVerifier.INSTANCE;
    }

    private static final class SortCriteriaVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortCriteriaVerifier();
            @Override
            public boolean isInRange(int number) {
              return SortCriteria.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private SortCriteria(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.TactileReviewsRequestExtension.SortCriteria)
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private java.lang.String featureId_;
  /**
   * <pre>
   * ID of the place feature for which the review data is requested.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ID of the place feature for which the review data is requested.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * ID of the place feature for which the review data is requested.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * ID of the place feature for which the review data is requested.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    featureId_ = value;
  }
  /**
   * <pre>
   * ID of the place feature for which the review data is requested.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * ID of the place feature for which the review data is requested.
   * </pre>
   *
   * <code>optional string feature_id = 1;</code>
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int START_INDEX_FIELD_NUMBER = 2;
  private int startIndex_;
  /**
   * <code>optional int32 start_index = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated  public boolean hasStartIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 start_index = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated  public int getStartIndex() {
    return startIndex_;
  }
  /**
   * <code>optional int32 start_index = 2 [deprecated = true];</code>
   */
  private void setStartIndex(int value) {
    bitField0_ |= 0x00000002;
    startIndex_ = value;
  }
  /**
   * <code>optional int32 start_index = 2 [deprecated = true];</code>
   */
  private void clearStartIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    startIndex_ = 0;
  }

  public static final int MAX_NUM_FIELD_NUMBER = 3;
  private int maxNum_;
  /**
   * <pre>
   * The maximum number of reviews to be returned.
   * </pre>
   *
   * <code>optional int32 max_num = 3;</code>
   */
  @java.lang.Override
  public boolean hasMaxNum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The maximum number of reviews to be returned.
   * </pre>
   *
   * <code>optional int32 max_num = 3;</code>
   */
  @java.lang.Override
  public int getMaxNum() {
    return maxNum_;
  }
  /**
   * <pre>
   * The maximum number of reviews to be returned.
   * </pre>
   *
   * <code>optional int32 max_num = 3;</code>
   */
  private void setMaxNum(int value) {
    bitField0_ |= 0x00000004;
    maxNum_ = value;
  }
  /**
   * <pre>
   * The maximum number of reviews to be returned.
   * </pre>
   *
   * <code>optional int32 max_num = 3;</code>
   */
  private void clearMaxNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxNum_ = 0;
  }

  public static final int SORT_BY_FIELD_NUMBER = 4;
  private int sortBy_;
  /**
   * <pre>
   * How to sort the reviews result.
   * </pre>
   *
   * <code>optional .maps.gmm.TactileReviewsRequestExtension.SortCriteria sort_by = 4;</code>
   */
  @java.lang.Override
  public boolean hasSortBy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * How to sort the reviews result.
   * </pre>
   *
   * <code>optional .maps.gmm.TactileReviewsRequestExtension.SortCriteria sort_by = 4;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.TactileReviewsRequestExtension.SortCriteria getSortBy() {
    com.google.maps.gmm.TactileReviewsRequestExtension.SortCriteria result = com.google.maps.gmm.TactileReviewsRequestExtension.SortCriteria.forNumber(sortBy_);
    return result == null ? com.google.maps.gmm.TactileReviewsRequestExtension.SortCriteria.UNKNOWN_SORT_CRITERIA : result;
  }
  /**
   * <pre>
   * How to sort the reviews result.
   * </pre>
   *
   * <code>optional .maps.gmm.TactileReviewsRequestExtension.SortCriteria sort_by = 4;</code>
   */
  private void setSortBy(com.google.maps.gmm.TactileReviewsRequestExtension.SortCriteria value) {
    sortBy_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * How to sort the reviews result.
   * </pre>
   *
   * <code>optional .maps.gmm.TactileReviewsRequestExtension.SortCriteria sort_by = 4;</code>
   */
  private void clearSortBy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    sortBy_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 5;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 5;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 5;</code>
   */
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = loggingParams_ != null && loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance() ? com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial() : value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .maps.tactile.LoggingParams logging_params = 5;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int REVIEW_OPTIONS_FIELD_NUMBER = 7;
  private com.google.maps.tactile.ReviewOptions reviewOptions_;
  /**
   * <pre>
   * Some extra options for fetching reviews.
   * </pre>
   *
   * <code>optional .maps.tactile.ReviewOptions review_options = 7;</code>
   */
  @java.lang.Override
  public boolean hasReviewOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Some extra options for fetching reviews.
   * </pre>
   *
   * <code>optional .maps.tactile.ReviewOptions review_options = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.ReviewOptions getReviewOptions() {
    return reviewOptions_ == null ? com.google.maps.tactile.ReviewOptions.getDefaultInstance() : reviewOptions_;
  }
  /**
   * <pre>
   * Some extra options for fetching reviews.
   * </pre>
   *
   * <code>optional .maps.tactile.ReviewOptions review_options = 7;</code>
   */
  private void setReviewOptions(com.google.maps.tactile.ReviewOptions value) {
    value.getClass();
    reviewOptions_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Some extra options for fetching reviews.
   * </pre>
   *
   * <code>optional .maps.tactile.ReviewOptions review_options = 7;</code>
   */
  private void mergeReviewOptions(com.google.maps.tactile.ReviewOptions value) {
    value.getClass();
  reviewOptions_ = reviewOptions_ != null && reviewOptions_ != com.google.maps.tactile.ReviewOptions.getDefaultInstance() ? com.google.maps.tactile.ReviewOptions.newBuilder(reviewOptions_).mergeFrom(value).buildPartial() : value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Some extra options for fetching reviews.
   * </pre>
   *
   * <code>optional .maps.tactile.ReviewOptions review_options = 7;</code>
   */
  private void clearReviewOptions() {  reviewOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int FETCH_USER_SELF_REVIEW_FIELD_NUMBER = 9;
  private boolean fetchUserSelfReview_;
  /**
   * <code>optional bool fetch_user_self_review = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated  public boolean hasFetchUserSelfReview() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool fetch_user_self_review = 9 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated  public boolean getFetchUserSelfReview() {
    return fetchUserSelfReview_;
  }
  /**
   * <code>optional bool fetch_user_self_review = 9 [deprecated = true];</code>
   */
  private void setFetchUserSelfReview(boolean value) {
    bitField0_ |= 0x00000040;
    fetchUserSelfReview_ = value;
  }
  /**
   * <code>optional bool fetch_user_self_review = 9 [deprecated = true];</code>
   */
  private void clearFetchUserSelfReview() {
    bitField0_ = (bitField0_ & ~0x00000040);
    fetchUserSelfReview_ = false;
  }

  public static final int FILTER_TEXT_FIELD_NUMBER = 10;
  private java.lang.String filterText_;
  /**
   * <code>optional string filter_text = 10;</code>
   */
  @java.lang.Override
  public boolean hasFilterText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string filter_text = 10;</code>
   */
  @java.lang.Override
  public java.lang.String getFilterText() {
    return filterText_;
  }
  /**
   * <code>optional string filter_text = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFilterTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(filterText_);
  }
  /**
   * <code>optional string filter_text = 10;</code>
   */
  private void setFilterText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    filterText_ = value;
  }
  /**
   * <code>optional string filter_text = 10;</code>
   */
  private void clearFilterText() {
    bitField0_ = (bitField0_ & ~0x00000080);
    filterText_ = getDefaultInstance().getFilterText();
  }
  /**
   * <code>optional string filter_text = 10;</code>
   */
  private void setFilterTextBytes(
      com.google.protobuf.ByteString value) {
    filterText_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int ASSOCIATED_TOPIC_FILTER_FIELD_NUMBER = 12;
  private com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associatedTopicFilter_;
  /**
   * <pre>
   * If set, return only the reviews associated with the provided topic.
   * </pre>
   *
   * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associated_topic_filter = 12;</code>
   */
  @java.lang.Override
  public boolean hasAssociatedTopicFilter() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * If set, return only the reviews associated with the provided topic.
   * </pre>
   *
   * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associated_topic_filter = 12;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter getAssociatedTopicFilter() {
    return associatedTopicFilter_ == null ? com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.getDefaultInstance() : associatedTopicFilter_;
  }
  /**
   * <pre>
   * If set, return only the reviews associated with the provided topic.
   * </pre>
   *
   * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associated_topic_filter = 12;</code>
   */
  private void setAssociatedTopicFilter(com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter value) {
    value.getClass();
    associatedTopicFilter_ = value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * If set, return only the reviews associated with the provided topic.
   * </pre>
   *
   * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associated_topic_filter = 12;</code>
   */
  private void mergeAssociatedTopicFilter(com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter value) {
    value.getClass();
  associatedTopicFilter_ = associatedTopicFilter_ != null && associatedTopicFilter_ != com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.getDefaultInstance() ? com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.newBuilder(associatedTopicFilter_).mergeFrom(value).buildPartial() : value;
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * If set, return only the reviews associated with the provided topic.
   * </pre>
   *
   * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associated_topic_filter = 12;</code>
   */
  private void clearAssociatedTopicFilter() {  associatedTopicFilter_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static com.google.maps.gmm.TactileReviewsRequestExtension parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileReviewsRequestExtension parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsRequestExtension parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileReviewsRequestExtension parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsRequestExtension parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileReviewsRequestExtension parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsRequestExtension parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileReviewsRequestExtension parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsRequestExtension parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileReviewsRequestExtension parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsRequestExtension parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileReviewsRequestExtension parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileReviewsRequestExtension prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Lets client optionally specify a set of filters and instructions for fetching reviews.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.TactileReviewsRequestExtension}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileReviewsRequestExtension, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.TactileReviewsRequestExtension)
      com.google.maps.gmm.TactileReviewsRequestExtensionOrBuilder {
    // Construct using com.google.maps.gmm.TactileReviewsRequestExtension.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * ID of the place feature for which the review data is requested.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * ID of the place feature for which the review data is requested.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * ID of the place feature for which the review data is requested.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * ID of the place feature for which the review data is requested.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * ID of the place feature for which the review data is requested.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * ID of the place feature for which the review data is requested.
     * </pre>
     *
     * <code>optional string feature_id = 1;</code>
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <code>optional int32 start_index = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated  public boolean hasStartIndex() {
      return instance.hasStartIndex();
    }
    /**
     * <code>optional int32 start_index = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated  public int getStartIndex() {
      return instance.getStartIndex();
    }
    /**
     * <code>optional int32 start_index = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setStartIndex(int value) {
      copyOnWrite();
      instance.setStartIndex(value);
      return this;
    }
    /**
     * <code>optional int32 start_index = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder clearStartIndex() {
      copyOnWrite();
      instance.clearStartIndex();
      return this;
    }

    /**
     * <pre>
     * The maximum number of reviews to be returned.
     * </pre>
     *
     * <code>optional int32 max_num = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxNum() {
      return instance.hasMaxNum();
    }
    /**
     * <pre>
     * The maximum number of reviews to be returned.
     * </pre>
     *
     * <code>optional int32 max_num = 3;</code>
     */
    @java.lang.Override
    public int getMaxNum() {
      return instance.getMaxNum();
    }
    /**
     * <pre>
     * The maximum number of reviews to be returned.
     * </pre>
     *
     * <code>optional int32 max_num = 3;</code>
     */
    public Builder setMaxNum(int value) {
      copyOnWrite();
      instance.setMaxNum(value);
      return this;
    }
    /**
     * <pre>
     * The maximum number of reviews to be returned.
     * </pre>
     *
     * <code>optional int32 max_num = 3;</code>
     */
    public Builder clearMaxNum() {
      copyOnWrite();
      instance.clearMaxNum();
      return this;
    }

    /**
     * <pre>
     * How to sort the reviews result.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.SortCriteria sort_by = 4;</code>
     */
    @java.lang.Override
    public boolean hasSortBy() {
      return instance.hasSortBy();
    }
    /**
     * <pre>
     * How to sort the reviews result.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.SortCriteria sort_by = 4;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.TactileReviewsRequestExtension.SortCriteria getSortBy() {
      return instance.getSortBy();
    }
    /**
     * <pre>
     * How to sort the reviews result.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.SortCriteria sort_by = 4;</code>
     */
    public Builder setSortBy(com.google.maps.gmm.TactileReviewsRequestExtension.SortCriteria value) {
      copyOnWrite();
      instance.setSortBy(value);
      return this;
    }
    /**
     * <pre>
     * How to sort the reviews result.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.SortCriteria sort_by = 4;</code>
     */
    public Builder clearSortBy() {
      copyOnWrite();
      instance.clearSortBy();
      return this;
    }

    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 5;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 5;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 5;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 5;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.LoggingParams logging_params = 5;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * Some extra options for fetching reviews.
     * </pre>
     *
     * <code>optional .maps.tactile.ReviewOptions review_options = 7;</code>
     */
    @java.lang.Override
    public boolean hasReviewOptions() {
      return instance.hasReviewOptions();
    }
    /**
     * <pre>
     * Some extra options for fetching reviews.
     * </pre>
     *
     * <code>optional .maps.tactile.ReviewOptions review_options = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.ReviewOptions getReviewOptions() {
      return instance.getReviewOptions();
    }
    /**
     * <pre>
     * Some extra options for fetching reviews.
     * </pre>
     *
     * <code>optional .maps.tactile.ReviewOptions review_options = 7;</code>
     */
    public Builder setReviewOptions(com.google.maps.tactile.ReviewOptions value) {
      copyOnWrite();
      instance.setReviewOptions(value);
      return this;
      }
    /**
     * <pre>
     * Some extra options for fetching reviews.
     * </pre>
     *
     * <code>optional .maps.tactile.ReviewOptions review_options = 7;</code>
     */
    public Builder setReviewOptions(
        com.google.maps.tactile.ReviewOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Some extra options for fetching reviews.
     * </pre>
     *
     * <code>optional .maps.tactile.ReviewOptions review_options = 7;</code>
     */
    public Builder mergeReviewOptions(com.google.maps.tactile.ReviewOptions value) {
      copyOnWrite();
      instance.mergeReviewOptions(value);
      return this;
    }
    /**
     * <pre>
     * Some extra options for fetching reviews.
     * </pre>
     *
     * <code>optional .maps.tactile.ReviewOptions review_options = 7;</code>
     */
    public Builder clearReviewOptions() {  copyOnWrite();
      instance.clearReviewOptions();
      return this;
    }

    /**
     * <code>optional bool fetch_user_self_review = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated  public boolean hasFetchUserSelfReview() {
      return instance.hasFetchUserSelfReview();
    }
    /**
     * <code>optional bool fetch_user_self_review = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated  public boolean getFetchUserSelfReview() {
      return instance.getFetchUserSelfReview();
    }
    /**
     * <code>optional bool fetch_user_self_review = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder setFetchUserSelfReview(boolean value) {
      copyOnWrite();
      instance.setFetchUserSelfReview(value);
      return this;
    }
    /**
     * <code>optional bool fetch_user_self_review = 9 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
    public Builder clearFetchUserSelfReview() {
      copyOnWrite();
      instance.clearFetchUserSelfReview();
      return this;
    }

    /**
     * <code>optional string filter_text = 10;</code>
     */
    @java.lang.Override
    public boolean hasFilterText() {
      return instance.hasFilterText();
    }
    /**
     * <code>optional string filter_text = 10;</code>
     */
    @java.lang.Override
    public java.lang.String getFilterText() {
      return instance.getFilterText();
    }
    /**
     * <code>optional string filter_text = 10;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFilterTextBytes() {
      return instance.getFilterTextBytes();
    }
    /**
     * <code>optional string filter_text = 10;</code>
     */
    public Builder setFilterText(
        java.lang.String value) {
      copyOnWrite();
      instance.setFilterText(value);
      return this;
    }
    /**
     * <code>optional string filter_text = 10;</code>
     */
    public Builder clearFilterText() {
      copyOnWrite();
      instance.clearFilterText();
      return this;
    }
    /**
     * <code>optional string filter_text = 10;</code>
     */
    public Builder setFilterTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFilterTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * If set, return only the reviews associated with the provided topic.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associated_topic_filter = 12;</code>
     */
    @java.lang.Override
    public boolean hasAssociatedTopicFilter() {
      return instance.hasAssociatedTopicFilter();
    }
    /**
     * <pre>
     * If set, return only the reviews associated with the provided topic.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associated_topic_filter = 12;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter getAssociatedTopicFilter() {
      return instance.getAssociatedTopicFilter();
    }
    /**
     * <pre>
     * If set, return only the reviews associated with the provided topic.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associated_topic_filter = 12;</code>
     */
    public Builder setAssociatedTopicFilter(com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter value) {
      copyOnWrite();
      instance.setAssociatedTopicFilter(value);
      return this;
      }
    /**
     * <pre>
     * If set, return only the reviews associated with the provided topic.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associated_topic_filter = 12;</code>
     */
    public Builder setAssociatedTopicFilter(
        com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.Builder builderForValue) {
      copyOnWrite();
      instance.setAssociatedTopicFilter(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * If set, return only the reviews associated with the provided topic.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associated_topic_filter = 12;</code>
     */
    public Builder mergeAssociatedTopicFilter(com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter value) {
      copyOnWrite();
      instance.mergeAssociatedTopicFilter(value);
      return this;
    }
    /**
     * <pre>
     * If set, return only the reviews associated with the provided topic.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter associated_topic_filter = 12;</code>
     */
    public Builder clearAssociatedTopicFilter() {  copyOnWrite();
      instance.clearAssociatedTopicFilter();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.TactileReviewsRequestExtension)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.TactileReviewsRequestExtension();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "featureId_",
            "startIndex_",
            "maxNum_",
            "sortBy_",
            com.google.maps.gmm.TactileReviewsRequestExtension.SortCriteria.internalGetVerifier(),
            "loggingParams_",
            "reviewOptions_",
            "fetchUserSelfReview_",
            "filterText_",
            "associatedTopicFilter_",
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\f\t\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u180c\u0003\u0005\u1409\u0004\u0007\u1009\u0005\t\u1007" +
              "\u0006\n\u1008\u0007\f\u1009\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactileReviewsRequestExtension> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileReviewsRequestExtension.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactileReviewsRequestExtension>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.TactileReviewsRequestExtension)
  private static final com.google.maps.gmm.TactileReviewsRequestExtension DEFAULT_INSTANCE;
  static {
    TactileReviewsRequestExtension defaultInstance = new TactileReviewsRequestExtension();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileReviewsRequestExtension.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactileReviewsRequestExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileReviewsRequestExtension> PARSER;

  public static com.google.protobuf.Parser<TactileReviewsRequestExtension> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface AssociatedTopicFilterOrBuilder extends
  // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilterOrBuilder)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
     */
    boolean hasTopicId();
    /**
     * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
     */
    com.google.maps.tactile.shared.placetopic.PlaceTopicId getTopicId();

    /**
     * <pre>
     * Whether the topic is used in positive reviews or negative reviews.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory sentiment_category = 2;</code>
     */
    boolean hasSentimentCategory();
    /**
     * <pre>
     * Whether the topic is used in positive reviews or negative reviews.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory sentiment_category = 2;</code>
     */
    com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory getSentimentCategory();
  }
  /**
   * <pre>
   * Client describes the type of reviews to display for this place feature.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter}
   */
  public static final class AssociatedTopicFilter extends
      com.google.protobuf.GeneratedMessageLite<
          AssociatedTopicFilter, AssociatedTopicFilter.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter)
      AssociatedTopicFilterOrBuilder {
    private AssociatedTopicFilter() {
    }
    /**
     * Protobuf enum {@code com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory}
     */
    public enum SentimentCategory
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_SENTIMENT_CATEGORY = 0;</code>
       */
      UNKNOWN_SENTIMENT_CATEGORY(0),
      /**
       * <code>NEGATIVE_SENTIMENT = 1;</code>
       */
      NEGATIVE_SENTIMENT(1),
      /**
       * <code>POSITIVE_SENTIMENT = 2;</code>
       */
      POSITIVE_SENTIMENT(2),
      ;

      /**
       * <code>UNKNOWN_SENTIMENT_CATEGORY = 0;</code>
       */
      public static final int UNKNOWN_SENTIMENT_CATEGORY_VALUE = 0;
      /**
       * <code>NEGATIVE_SENTIMENT = 1;</code>
       */
      public static final int NEGATIVE_SENTIMENT_VALUE = 1;
      /**
       * <code>POSITIVE_SENTIMENT = 2;</code>
       */
      public static final int POSITIVE_SENTIMENT_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static SentimentCategory forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_SENTIMENT_CATEGORY;
          case 1: return NEGATIVE_SENTIMENT;
          case 2: return POSITIVE_SENTIMENT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<SentimentCategory>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          SentimentCategory> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<SentimentCategory>() {
              @java.lang.Override
              public SentimentCategory findValueByNumber(int number) {
                return SentimentCategory.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return SentimentCategoryVerifier.INSTANCE;
      }

      private static final class SentimentCategoryVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SentimentCategoryVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return SentimentCategory.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private SentimentCategory(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory)
    }

    private int bitField0_;
    public static final int TOPIC_ID_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.placetopic.PlaceTopicId topicId_;
    /**
     * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasTopicId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.placetopic.PlaceTopicId getTopicId() {
      return topicId_ == null ? com.google.maps.tactile.shared.placetopic.PlaceTopicId.getDefaultInstance() : topicId_;
    }
    /**
     * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
     */
    private void setTopicId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
      value.getClass();
      topicId_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
     */
    private void mergeTopicId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
      value.getClass();
    topicId_ = topicId_ != null && topicId_ != com.google.maps.tactile.shared.placetopic.PlaceTopicId.getDefaultInstance() ? com.google.maps.tactile.shared.placetopic.PlaceTopicId.newBuilder(topicId_).mergeFrom(value).buildPartial() : value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
     */
    private void clearTopicId() {  topicId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int SENTIMENT_CATEGORY_FIELD_NUMBER = 2;
    private int sentimentCategory_;
    /**
     * <pre>
     * Whether the topic is used in positive reviews or negative reviews.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory sentiment_category = 2;</code>
     */
    @java.lang.Override
    public boolean hasSentimentCategory() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Whether the topic is used in positive reviews or negative reviews.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory sentiment_category = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory getSentimentCategory() {
      com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory result = com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory.forNumber(sentimentCategory_);
      return result == null ? com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory.UNKNOWN_SENTIMENT_CATEGORY : result;
    }
    /**
     * <pre>
     * Whether the topic is used in positive reviews or negative reviews.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory sentiment_category = 2;</code>
     */
    private void setSentimentCategory(com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory value) {
      sentimentCategory_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Whether the topic is used in positive reviews or negative reviews.
     * </pre>
     *
     * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory sentiment_category = 2;</code>
     */
    private void clearSentimentCategory() {
      bitField0_ = (bitField0_ & ~0x00000002);
      sentimentCategory_ = 0;
    }

    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Client describes the type of reviews to display for this place feature.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter)
        com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilterOrBuilder {
      // Construct using com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
       */
      @java.lang.Override
      public boolean hasTopicId() {
        return instance.hasTopicId();
      }
      /**
       * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.tactile.shared.placetopic.PlaceTopicId getTopicId() {
        return instance.getTopicId();
      }
      /**
       * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
       */
      public Builder setTopicId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
        copyOnWrite();
        instance.setTopicId(value);
        return this;
        }
      /**
       * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
       */
      public Builder setTopicId(
          com.google.maps.tactile.shared.placetopic.PlaceTopicId.Builder builderForValue) {
        copyOnWrite();
        instance.setTopicId(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
       */
      public Builder mergeTopicId(com.google.maps.tactile.shared.placetopic.PlaceTopicId value) {
        copyOnWrite();
        instance.mergeTopicId(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.shared.PlaceTopicId topic_id = 1;</code>
       */
      public Builder clearTopicId() {  copyOnWrite();
        instance.clearTopicId();
        return this;
      }

      /**
       * <pre>
       * Whether the topic is used in positive reviews or negative reviews.
       * </pre>
       *
       * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory sentiment_category = 2;</code>
       */
      @java.lang.Override
      public boolean hasSentimentCategory() {
        return instance.hasSentimentCategory();
      }
      /**
       * <pre>
       * Whether the topic is used in positive reviews or negative reviews.
       * </pre>
       *
       * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory sentiment_category = 2;</code>
       */
      @java.lang.Override
      public com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory getSentimentCategory() {
        return instance.getSentimentCategory();
      }
      /**
       * <pre>
       * Whether the topic is used in positive reviews or negative reviews.
       * </pre>
       *
       * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory sentiment_category = 2;</code>
       */
      public Builder setSentimentCategory(com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory value) {
        copyOnWrite();
        instance.setSentimentCategory(value);
        return this;
      }
      /**
       * <pre>
       * Whether the topic is used in positive reviews or negative reviews.
       * </pre>
       *
       * <code>optional .maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory sentiment_category = 2;</code>
       */
      public Builder clearSentimentCategory() {
        copyOnWrite();
        instance.clearSentimentCategory();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "topicId_",
              "sentimentCategory_",
              com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.SentimentCategory.internalGetVerifier(),
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u180c\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter>(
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


    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter)
    private static final com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter DEFAULT_INSTANCE;
    static {
      AssociatedTopicFilter defaultInstance = new AssociatedTopicFilter();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AssociatedTopicFilter.class, defaultInstance);
    }

    public static com.google.maps.gmm.TactileReviewsRequestExtension.AssociatedTopicFilter getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AssociatedTopicFilter> PARSER;

    public static com.google.protobuf.Parser<AssociatedTopicFilter> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
