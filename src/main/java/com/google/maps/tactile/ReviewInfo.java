package com.google.maps.tactile;

import com.google.geo.serving.proto.rating.FiveStarRatingHistogram;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

@Deprecated
public final class ReviewInfo extends
    GeneratedMessageLite<
        ReviewInfo, ReviewInfo.Builder> implements
    ReviewInfoOrBuilder {
  private int bitField0_;
  private ReviewInfo() {
    review_ = emptyProtobufList();
    continuationToken_ = "";
  }
  public static final int REVIEW_FIELD_NUMBER = 1;
  private Internal.ProtobufList<Review> review_;
  /**
   * <pre>
   * A report of other reviews.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.Review review = 1;</code>
   */
  @java.lang.Override
  public java.util.List<Review> getReviewList() {
    return review_;
  }
  /**
   * <pre>
   * A report of other reviews.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.Review review = 1;</code>
   */
  public java.util.List<? extends ReviewOrBuilder> 
      getReviewOrBuilderList() {
    return review_;
  }
  /**
   * <pre>
   * A report of other reviews.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.Review review = 1;</code>
   */
  @java.lang.Override
  public int getReviewCount() {
    return review_.size();
  }
  /**
   * <pre>
   * A report of other reviews.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.Review review = 1;</code>
   */
  @java.lang.Override
  public Review getReview(int index) {
    return review_.get(index);
  }
  /**
   * <pre>
   * A report of other reviews.
   * </pre>
   *
   * <code>repeated .google.maps.tactile.Review review = 1;</code>
   */
  public ReviewOrBuilder getReviewOrBuilder(
      int index) {
    return review_.get(index);
  }
  private void ensureReviewIsMutable() {
    Internal.ProtobufList<Review> tmp = review_;
    if (!tmp.isModifiable()) {
      review_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setReview(
      int index, Review value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.set(index, value);
  }
  private void addReview(Review value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.add(value);
  }
  private void addReview(
      int index, Review value) {
    value.getClass();
  ensureReviewIsMutable();
    review_.add(index, value);
  }
  private void addAllReview(
      Iterable<? extends Review> values) {
    ensureReviewIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, review_);
  }
  private void clearReview() {
    review_ = emptyProtobufList();
  }
  private void removeReview(int index) {
    ensureReviewIsMutable();
    review_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 19;
  private java.lang.String continuationToken_;
  /**
   * <code>optional string continuation_token = 19;</code>
   * @return Whether the continuationToken field is set.
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * A continuation token, for fetching more reviews.
   * </pre>
   *
   * <code>optional string continuation_token = 19;</code>
   * @return The continuationToken.
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * A continuation token, for fetching more reviews.
   * </pre>
   *
   * <code>optional string continuation_token = 19;</code>
   * @return The bytes for continuationToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * A continuation token, for fetching more reviews.
   * </pre>
   *
   * <code>optional string continuation_token = 19;</code>
   * @param value The continuationToken to set.
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * A continuation token, for fetching more reviews.
   * </pre>
   *
   * <code>optional string continuation_token = 19;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * A continuation token, for fetching more reviews.
   * </pre>
   *
   * <code>optional string continuation_token = 19;</code>
   * @param value The bytes for continuationToken to set.
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OWN_PUBLISHED_REVIEW_FIELD_NUMBER = 3;
  private Review ownPublishedReview_;
  /**
   * <pre>
   * The client's own published review for this place.
   * </pre>
   *
   * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
   */
  @java.lang.Override
  public boolean hasOwnPublishedReview() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The client's own published review for this place.
   * </pre>
   *
   * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
   */
  @java.lang.Override
  public Review getOwnPublishedReview() {
    return ownPublishedReview_ == null ? Review.getDefaultInstance() : ownPublishedReview_;
  }
  /**
   * <pre>
   * The client's own published review for this place.
   * </pre>
   *
   * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
   */
  private void setOwnPublishedReview(Review value) {
    value.getClass();
    ownPublishedReview_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The client's own published review for this place.
   * </pre>
   *
   * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
   */
  private void mergeOwnPublishedReview(Review value) {
    value.getClass();
    if (ownPublishedReview_ != null &&
        ownPublishedReview_ != Review.getDefaultInstance()) {
      ownPublishedReview_ =
        Review.newBuilder(ownPublishedReview_).mergeFrom(value).buildPartial();
    } else {
      ownPublishedReview_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * The client's own published review for this place.
   * </pre>
   *
   * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
   */
  private void clearOwnPublishedReview() {
    ownPublishedReview_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FIVE_STAR_RATINGS_HISTOGRAM_FIELD_NUMBER = 4;
  private FiveStarRatingHistogram fiveStarRatingsHistogram_;
  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
   */
  @java.lang.Override
  public boolean hasFiveStarRatingsHistogram() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
   */
  @java.lang.Override
  public FiveStarRatingHistogram getFiveStarRatingsHistogram() {
    return fiveStarRatingsHistogram_ == null ? FiveStarRatingHistogram.getDefaultInstance() : fiveStarRatingsHistogram_;
  }
  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
   */
  private void setFiveStarRatingsHistogram(FiveStarRatingHistogram value) {
    value.getClass();
    fiveStarRatingsHistogram_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
   */
  private void mergeFiveStarRatingsHistogram(FiveStarRatingHistogram value) {
    value.getClass();
    if (fiveStarRatingsHistogram_ != null &&
        fiveStarRatingsHistogram_ != FiveStarRatingHistogram.getDefaultInstance()) {
      fiveStarRatingsHistogram_ =
        FiveStarRatingHistogram.newBuilder(fiveStarRatingsHistogram_).mergeFrom(value).buildPartial();
    } else {
      fiveStarRatingsHistogram_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
   */
  private void clearFiveStarRatingsHistogram() {
    fiveStarRatingsHistogram_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int MORE_REVIEWS_AVAILABLE_FIELD_NUMBER = 5;
  private boolean moreReviewsAvailable_;
  /**
   * <pre>
   * Whether more reviews can be fetched using continuation token
   * </pre>
   *
   * <code>optional bool more_reviews_available = 5;</code>
   * @return Whether the moreReviewsAvailable field is set.
   */
  @java.lang.Override
  public boolean hasMoreReviewsAvailable() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Whether more reviews can be fetched using continuation token
   * </pre>
   *
   * <code>optional bool more_reviews_available = 5;</code>
   * @return The moreReviewsAvailable.
   */
  @java.lang.Override
  public boolean getMoreReviewsAvailable() {
    return moreReviewsAvailable_;
  }
  /**
   * <pre>
   * Whether more reviews can be fetched using continuation token
   * </pre>
   *
   * <code>optional bool more_reviews_available = 5;</code>
   * @param value The moreReviewsAvailable to set.
   */
  private void setMoreReviewsAvailable(boolean value) {
    bitField0_ |= 0x00000008;
    moreReviewsAvailable_ = value;
  }
  /**
   * <pre>
   * Whether more reviews can be fetched using continuation token
   * </pre>
   *
   * <code>optional bool more_reviews_available = 5;</code>
   */
  private void clearMoreReviewsAvailable() {
    bitField0_ = (bitField0_ & ~0x00000008);
    moreReviewsAvailable_ = false;
  }

  public static final int REVIEW_ENCOURAGEMENT_FIELD_NUMBER = 10;
  private ReviewEncouragement reviewEncouragement_;
  /**
   * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
   */
  @java.lang.Override
  public boolean hasReviewEncouragement() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
   */
  @java.lang.Override
  public ReviewEncouragement getReviewEncouragement() {
    return reviewEncouragement_ == null ? ReviewEncouragement.getDefaultInstance() : reviewEncouragement_;
  }
  /**
   * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
   */
  private void setReviewEncouragement(ReviewEncouragement value) {
    value.getClass();
    reviewEncouragement_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
   */
  private void mergeReviewEncouragement(ReviewEncouragement value) {
    value.getClass();
    if (reviewEncouragement_ != null &&
        reviewEncouragement_ != ReviewEncouragement.getDefaultInstance()) {
      reviewEncouragement_ =
        ReviewEncouragement.newBuilder(reviewEncouragement_).mergeFrom(value).buildPartial();
    } else {
      reviewEncouragement_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
   */
  private void clearReviewEncouragement() {
    reviewEncouragement_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VISIT_DATE_REQUIRED_FIELD_NUMBER = 16;
  private boolean visitDateRequired_;
  /**
   * <code>optional bool visit_date_required = 16;</code>
   * @return Whether the visitDateRequired field is set.
   */
  @java.lang.Override
  public boolean hasVisitDateRequired() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool visit_date_required = 16;</code>
   * @return The visitDateRequired.
   */
  @java.lang.Override
  public boolean getVisitDateRequired() {
    return visitDateRequired_;
  }
  /**
   * <code>optional bool visit_date_required = 16;</code>
   * @param value The visitDateRequired to set.
   */
  private void setVisitDateRequired(boolean value) {
    bitField0_ |= 0x00000020;
    visitDateRequired_ = value;
  }
  /**
   * <code>optional bool visit_date_required = 16;</code>
   */
  private void clearVisitDateRequired() {
    bitField0_ = (bitField0_ & ~0x00000020);
    visitDateRequired_ = false;
  }

  public static ReviewInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewInfo parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReviewInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReviewInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReviewInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewInfo.Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ReviewInfo.Builder newBuilder(ReviewInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ReviewInfo, ReviewInfo.Builder> implements
      ReviewInfoOrBuilder {
    // Construct using com.google.maps.tactile.ReviewInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    @java.lang.Override
    public java.util.List<Review> getReviewList() {
      return DesugarCollections.unmodifiableList(
          instance.getReviewList());
    }
    /**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    @java.lang.Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }/**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    @java.lang.Override
    public Review getReview(int index) {
      return instance.getReview(index);
    }
    /**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    public Builder setReview(
        int index, Review value) {
      copyOnWrite();
      instance.setReview(index, value);
      return this;
    }
    /**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    public Builder setReview(
        int index, Review.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    public Builder addReview(Review value) {
      copyOnWrite();
      instance.addReview(value);
      return this;
    }
    /**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    public Builder addReview(
        int index, Review value) {
      copyOnWrite();
      instance.addReview(index, value);
      return this;
    }
    /**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    public Builder addReview(
        Review.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    public Builder addReview(
        int index, Review.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    public Builder addAllReview(
        Iterable<? extends Review> values) {
      copyOnWrite();
      instance.addAllReview(values);
      return this;
    }
    /**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    public Builder clearReview() {
      copyOnWrite();
      instance.clearReview();
      return this;
    }
    /**
     * <pre>
     * A report of other reviews.
     * </pre>
     *
     * <code>repeated .google.maps.tactile.Review review = 1;</code>
     */
    public Builder removeReview(int index) {
      copyOnWrite();
      instance.removeReview(index);
      return this;
    }

    /**
     * <pre>
     * A continuation token, for fetching more reviews.
     * </pre>
     *
     * <code>optional string continuation_token = 19;</code>
     * @return Whether the continuationToken field is set.
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * A continuation token, for fetching more reviews.
     * </pre>
     *
     * <code>optional string continuation_token = 19;</code>
     * @return The continuationToken.
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * A continuation token, for fetching more reviews.
     * </pre>
     *
     * <code>optional string continuation_token = 19;</code>
     * @return The bytes for continuationToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * A continuation token, for fetching more reviews.
     * </pre>
     *
     * <code>optional string continuation_token = 19;</code>
     * @param value The continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * A continuation token, for fetching more reviews.
     * </pre>
     *
     * <code>optional string continuation_token = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * A continuation token, for fetching more reviews.
     * </pre>
     *
     * <code>optional string continuation_token = 19;</code>
     * @param value The bytes for continuationToken to set.
     * @return This builder for chaining.
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * The client's own published review for this place.
     * </pre>
     *
     * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
     */
    @java.lang.Override
    public boolean hasOwnPublishedReview() {
      return instance.hasOwnPublishedReview();
    }
    /**
     * <pre>
     * The client's own published review for this place.
     * </pre>
     *
     * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
     */
    @java.lang.Override
    public Review getOwnPublishedReview() {
      return instance.getOwnPublishedReview();
    }
    /**
     * <pre>
     * The client's own published review for this place.
     * </pre>
     *
     * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
     */
    public Builder setOwnPublishedReview(Review value) {
      copyOnWrite();
      instance.setOwnPublishedReview(value);
      return this;
      }
    /**
     * <pre>
     * The client's own published review for this place.
     * </pre>
     *
     * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
     */
    public Builder setOwnPublishedReview(
        Review.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnPublishedReview(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The client's own published review for this place.
     * </pre>
     *
     * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
     */
    public Builder mergeOwnPublishedReview(Review value) {
      copyOnWrite();
      instance.mergeOwnPublishedReview(value);
      return this;
    }
    /**
     * <pre>
     * The client's own published review for this place.
     * </pre>
     *
     * <code>optional .google.maps.tactile.Review own_published_review = 3;</code>
     */
    public Builder clearOwnPublishedReview() {  copyOnWrite();
      instance.clearOwnPublishedReview();
      return this;
    }

    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
     */
    @java.lang.Override
    public boolean hasFiveStarRatingsHistogram() {
      return instance.hasFiveStarRatingsHistogram();
    }
    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
     */
    @java.lang.Override
    public FiveStarRatingHistogram getFiveStarRatingsHistogram() {
      return instance.getFiveStarRatingsHistogram();
    }
    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
     */
    public Builder setFiveStarRatingsHistogram(FiveStarRatingHistogram value) {
      copyOnWrite();
      instance.setFiveStarRatingsHistogram(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
     */
    public Builder setFiveStarRatingsHistogram(
        FiveStarRatingHistogram.Builder builderForValue) {
      copyOnWrite();
      instance.setFiveStarRatingsHistogram(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
     */
    public Builder mergeFiveStarRatingsHistogram(FiveStarRatingHistogram value) {
      copyOnWrite();
      instance.mergeFiveStarRatingsHistogram(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.proto.rating.FiveStarRatingHistogram five_star_ratings_histogram = 4;</code>
     */
    public Builder clearFiveStarRatingsHistogram() {  copyOnWrite();
      instance.clearFiveStarRatingsHistogram();
      return this;
    }

    /**
     * <pre>
     * Whether more reviews can be fetched using continuation token
     * </pre>
     *
     * <code>optional bool more_reviews_available = 5;</code>
     * @return Whether the moreReviewsAvailable field is set.
     */
    @java.lang.Override
    public boolean hasMoreReviewsAvailable() {
      return instance.hasMoreReviewsAvailable();
    }
    /**
     * <pre>
     * Whether more reviews can be fetched using continuation token
     * </pre>
     *
     * <code>optional bool more_reviews_available = 5;</code>
     * @return The moreReviewsAvailable.
     */
    @java.lang.Override
    public boolean getMoreReviewsAvailable() {
      return instance.getMoreReviewsAvailable();
    }
    /**
     * <pre>
     * Whether more reviews can be fetched using continuation token
     * </pre>
     *
     * <code>optional bool more_reviews_available = 5;</code>
     * @param value The moreReviewsAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setMoreReviewsAvailable(boolean value) {
      copyOnWrite();
      instance.setMoreReviewsAvailable(value);
      return this;
    }
    /**
     * <pre>
     * Whether more reviews can be fetched using continuation token
     * </pre>
     *
     * <code>optional bool more_reviews_available = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMoreReviewsAvailable() {
      copyOnWrite();
      instance.clearMoreReviewsAvailable();
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
     */
    @java.lang.Override
    public boolean hasReviewEncouragement() {
      return instance.hasReviewEncouragement();
    }
    /**
     * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
     */
    @java.lang.Override
    public ReviewEncouragement getReviewEncouragement() {
      return instance.getReviewEncouragement();
    }
    /**
     * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
     */
    public Builder setReviewEncouragement(ReviewEncouragement value) {
      copyOnWrite();
      instance.setReviewEncouragement(value);
      return this;
      }
    /**
     * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
     */
    public Builder setReviewEncouragement(
        ReviewEncouragement.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewEncouragement(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
     */
    public Builder mergeReviewEncouragement(ReviewEncouragement value) {
      copyOnWrite();
      instance.mergeReviewEncouragement(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.ReviewEncouragement review_encouragement = 10;</code>
     */
    public Builder clearReviewEncouragement() {  copyOnWrite();
      instance.clearReviewEncouragement();
      return this;
    }

    /**
     * <code>optional bool visit_date_required = 16;</code>
     * @return Whether the visitDateRequired field is set.
     */
    @java.lang.Override
    public boolean hasVisitDateRequired() {
      return instance.hasVisitDateRequired();
    }
    /**
     * <code>optional bool visit_date_required = 16;</code>
     * @return The visitDateRequired.
     */
    @java.lang.Override
    public boolean getVisitDateRequired() {
      return instance.getVisitDateRequired();
    }
    /**
     * <code>optional bool visit_date_required = 16;</code>
     * @param value The visitDateRequired to set.
     * @return This builder for chaining.
     */
    public Builder setVisitDateRequired(boolean value) {
      copyOnWrite();
      instance.setVisitDateRequired(value);
      return this;
    }
    /**
     * <code>optional bool visit_date_required = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearVisitDateRequired() {
      copyOnWrite();
      instance.clearVisitDateRequired();
      return this;
    }

  }
  private byte memoizedIsInitialized = 2;
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ReviewInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "review_",
            Review.class,
            "ownPublishedReview_",
            "fiveStarRatingsHistogram_",
            "moreReviewsAvailable_",
            "reviewEncouragement_",
            "visitDateRequired_",
            "continuationToken_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u0013\u0007\u0000\u0001\u0002\u0001\u041b\u0003\u1409"
              + "\u0001\u0004\u1009\u0002\u0005\u1007\u0003\n\u1009\u0004\u0010\u1007\u0005\u0013"
              + "\u1008\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ReviewInfo> parser = PARSER;
        if (parser == null) {
          synchronized (ReviewInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReviewInfo>(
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


  private static final ReviewInfo DEFAULT_INSTANCE;
  static {
    ReviewInfo defaultInstance = new ReviewInfo();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ReviewInfo.class, defaultInstance);
  }

  public static ReviewInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ReviewInfo> PARSER;

  public static Parser<ReviewInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
