package com.google.maps.tactile;

import com.google.maps.tactile.shared.ugc.MultipleChoiceItemsWithVote;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Represents the rating of an entity.
 */
public final class Rating extends GeneratedMessageLite<Rating, Rating.Builder>
    implements RatingOrBuilder {
  private Rating() {
    cost_ = "";
    costSuffix_ = "";
    costLabelForA11Y_ = "";
    aspectRating_ = emptyProtobufList();
  }


  private int bitField0_;
  public static final int NUM_RATING_STARS_FIELD_NUMBER = 8;
  private float numRatingStars_;
  /**
   * <pre>
   * The mean rating of the entity.
   * </pre>
   *
   * <code>optional float num_rating_stars = 8;</code>
   */
  @Override
  public boolean hasNumRatingStars() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The mean rating of the entity.
   * </pre>
   *
   * <code>optional float num_rating_stars = 8;</code>
   */
  @Override
  public float getNumRatingStars() {
    return numRatingStars_;
  }
  /**
   * <pre>
   * The mean rating of the entity.
   * </pre>
   *
   * <code>optional float num_rating_stars = 8;</code>
   */
  private void setNumRatingStars(float value) {
    bitField0_ |= 0x00000001;
    numRatingStars_ = value;
  }
  /**
   * <pre>
   * The mean rating of the entity.
   * </pre>
   *
   * <code>optional float num_rating_stars = 8;</code>
   */
  private void clearNumRatingStars() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numRatingStars_ = 0F;
  }

  public static final int COST_FIELD_NUMBER = 3;
  private String cost_;
  /**
   * <code>optional string cost = 3;</code>
   */
  @Override
  public boolean hasCost() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string cost = 3;</code>
   */
  @Override
  public String getCost() {
    return cost_;
  }
  /**
   * <code>optional string cost = 3;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cost_);
  }
  /**
   * <code>optional string cost = 3;</code>
   */
  private void setCost(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    cost_ = value;
  }
  /**
   * <code>optional string cost = 3;</code>
   */
  private void clearCost() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cost_ = getDefaultInstance().getCost();
  }
  /**
   * <code>optional string cost = 3;</code>
   */
  private void setCostBytes(
      com.google.protobuf.ByteString value) {
    cost_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int COST_JUSTIFICATION_FIELD_NUMBER = 10;
  private MultipleChoiceItemsWithVote costJustification_;
  /**
   * <code>optional .tactile.shared.ugc.MultipleChoiceItemsWithVote cost_justification = 10;</code>
   */
  @Override
  public boolean hasCostJustification() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .tactile.shared.ugc.MultipleChoiceItemsWithVote cost_justification = 10;</code>
   */
  @Override
  public MultipleChoiceItemsWithVote getCostJustification() {
    return costJustification_ == null ? MultipleChoiceItemsWithVote.getDefaultInstance() : costJustification_;
  }
  /**
   * <code>optional .tactile.shared.ugc.MultipleChoiceItemsWithVote cost_justification = 10;</code>
   */
  private void setCostJustification(MultipleChoiceItemsWithVote value) {
    value.getClass();
    costJustification_ = value;
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.shared.ugc.MultipleChoiceItemsWithVote cost_justification = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCostJustification(MultipleChoiceItemsWithVote value) {
    value.getClass();
    if (costJustification_ != null &&
        costJustification_ != MultipleChoiceItemsWithVote.getDefaultInstance()) {
      costJustification_ =
        MultipleChoiceItemsWithVote.newBuilder(costJustification_).mergeFrom(value).buildPartial();
    } else {
      costJustification_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .tactile.shared.ugc.MultipleChoiceItemsWithVote cost_justification = 10;</code>
   */
  private void clearCostJustification() {  costJustification_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int COST_SUFFIX_FIELD_NUMBER = 5;
  private String costSuffix_;
  /**
   * <pre>
   * A suffix string to be displayed along with cost such as 'priced menu'.
   * </pre>
   *
   * <code>optional string cost_suffix = 5;</code>
   */
  @Override
  public boolean hasCostSuffix() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * A suffix string to be displayed along with cost such as 'priced menu'.
   * </pre>
   *
   * <code>optional string cost_suffix = 5;</code>
   */
  @Override
  public String getCostSuffix() {
    return costSuffix_;
  }
  /**
   * <pre>
   * A suffix string to be displayed along with cost such as 'priced menu'.
   * </pre>
   *
   * <code>optional string cost_suffix = 5;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCostSuffixBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(costSuffix_);
  }
  /**
   * <pre>
   * A suffix string to be displayed along with cost such as 'priced menu'.
   * </pre>
   *
   * <code>optional string cost_suffix = 5;</code>
   */
  private void setCostSuffix(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    costSuffix_ = value;
  }
  /**
   * <pre>
   * A suffix string to be displayed along with cost such as 'priced menu'.
   * </pre>
   *
   * <code>optional string cost_suffix = 5;</code>
   */
  private void clearCostSuffix() {
    bitField0_ = (bitField0_ & ~0x00000008);
    costSuffix_ = getDefaultInstance().getCostSuffix();
  }
  /**
   * <pre>
   * A suffix string to be displayed along with cost such as 'priced menu'.
   * </pre>
   *
   * <code>optional string cost_suffix = 5;</code>
   */
  private void setCostSuffixBytes(
      com.google.protobuf.ByteString value) {
    costSuffix_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int COST_LABEL_FOR_A11Y_FIELD_NUMBER = 11;
  private String costLabelForA11Y_;
  /**
   * <pre>
   * This field holds the label of the cost field for a11y ($$, Inexpensive).
   * </pre>
   *
   * <code>optional string cost_label_for_a11y = 11;</code>
   */
  @Override
  public boolean hasCostLabelForA11Y() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * This field holds the label of the cost field for a11y ($$, Inexpensive).
   * </pre>
   *
   * <code>optional string cost_label_for_a11y = 11;</code>
   */
  @Override
  public String getCostLabelForA11Y() {
    return costLabelForA11Y_;
  }
  /**
   * <pre>
   * This field holds the label of the cost field for a11y ($$, Inexpensive).
   * </pre>
   *
   * <code>optional string cost_label_for_a11y = 11;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getCostLabelForA11YBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(costLabelForA11Y_);
  }
  /**
   * <pre>
   * This field holds the label of the cost field for a11y ($$, Inexpensive).
   * </pre>
   *
   * <code>optional string cost_label_for_a11y = 11;</code>
   */
  private void setCostLabelForA11Y(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    costLabelForA11Y_ = value;
  }
  /**
   * <pre>
   * This field holds the label of the cost field for a11y ($$, Inexpensive).
   * </pre>
   *
   * <code>optional string cost_label_for_a11y = 11;</code>
   */
  private void clearCostLabelForA11Y() {
    bitField0_ = (bitField0_ & ~0x00000010);
    costLabelForA11Y_ = getDefaultInstance().getCostLabelForA11Y();
  }
  /**
   * <pre>
   * This field holds the label of the cost field for a11y ($$, Inexpensive).
   * </pre>
   *
   * <code>optional string cost_label_for_a11y = 11;</code>
   */
  private void setCostLabelForA11YBytes(
      com.google.protobuf.ByteString value) {
    costLabelForA11Y_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int REVIEW_COUNT_FIELD_NUMBER = 4;
  private LoggedLink reviewCount_;
  /**
   * <pre>
   * Click-logged link to the reviews for the entity.
   * </pre>
   *
   * <code>optional .tactile.LoggedLink review_count = 4;</code>
   */
  @Override
  public boolean hasReviewCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Click-logged link to the reviews for the entity.
   * </pre>
   *
   * <code>optional .tactile.LoggedLink review_count = 4;</code>
   */
  @Override
  public LoggedLink getReviewCount() {
    return reviewCount_ == null ? LoggedLink.getDefaultInstance() : reviewCount_;
  }
  /**
   * <pre>
   * Click-logged link to the reviews for the entity.
   * </pre>
   *
   * <code>optional .tactile.LoggedLink review_count = 4;</code>
   */
  private void setReviewCount(LoggedLink value) {
    value.getClass();
    reviewCount_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Click-logged link to the reviews for the entity.
   * </pre>
   *
   * <code>optional .tactile.LoggedLink review_count = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReviewCount(LoggedLink value) {
    value.getClass();
    if (reviewCount_ != null &&
        reviewCount_ != LoggedLink.getDefaultInstance()) {
      reviewCount_ =
        LoggedLink.newBuilder(reviewCount_).mergeFrom(value).buildPartial();
    } else {
      reviewCount_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Click-logged link to the reviews for the entity.
   * </pre>
   *
   * <code>optional .tactile.LoggedLink review_count = 4;</code>
   */
  private void clearReviewCount() {  reviewCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int RAW_REVIEW_COUNT_FIELD_NUMBER = 9;
  private int rawReviewCount_;
  /**
   * <pre>
   * Number of ratings and reviews for the entity, as an unformatted count.
   * </pre>
   *
   * <code>optional int32 raw_review_count = 9;</code>
   */
  @Override
  public boolean hasRawReviewCount() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Number of ratings and reviews for the entity, as an unformatted count.
   * </pre>
   *
   * <code>optional int32 raw_review_count = 9;</code>
   */
  @Override
  public int getRawReviewCount() {
    return rawReviewCount_;
  }
  /**
   * <pre>
   * Number of ratings and reviews for the entity, as an unformatted count.
   * </pre>
   *
   * <code>optional int32 raw_review_count = 9;</code>
   */
  private void setRawReviewCount(int value) {
    bitField0_ |= 0x00000040;
    rawReviewCount_ = value;
  }
  /**
   * <pre>
   * Number of ratings and reviews for the entity, as an unformatted count.
   * </pre>
   *
   * <code>optional int32 raw_review_count = 9;</code>
   */
  private void clearRawReviewCount() {
    bitField0_ = (bitField0_ & ~0x00000040);
    rawReviewCount_ = 0;
  }

  public static final int ASPECT_RATING_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<AspectRating> aspectRating_;
  /**
   * <pre>
   * Ratings of individual aspects of the place.
   * </pre>
   *
   * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
   */
  @Override
  public java.util.List<AspectRating> getAspectRatingList() {
    return aspectRating_;
  }
  /**
   * <pre>
   * Ratings of individual aspects of the place.
   * </pre>
   *
   * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
   */
  public java.util.List<? extends AspectRatingOrBuilder>
      getAspectRatingOrBuilderList() {
    return aspectRating_;
  }
  /**
   * <pre>
   * Ratings of individual aspects of the place.
   * </pre>
   *
   * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
   */
  @Override
  public int getAspectRatingCount() {
    return aspectRating_.size();
  }
  /**
   * <pre>
   * Ratings of individual aspects of the place.
   * </pre>
   *
   * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
   */
  @Override
  public AspectRating getAspectRating(int index) {
    return aspectRating_.get(index);
  }
  /**
   * <pre>
   * Ratings of individual aspects of the place.
   * </pre>
   *
   * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
   */
  public AspectRatingOrBuilder getAspectRatingOrBuilder(
      int index) {
    return aspectRating_.get(index);
  }
  private void ensureAspectRatingIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AspectRating> tmp = aspectRating_;
    if (!tmp.isModifiable()) {
      aspectRating_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Ratings of individual aspects of the place.
   * </pre>
   *
   * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
   */
  private void setAspectRating(
      int index, AspectRating value) {
    value.getClass();
    ensureAspectRatingIsMutable();
    aspectRating_.set(index, value);
  }
  /**
   * <pre>
   * Ratings of individual aspects of the place.
   * </pre>
   *
   * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
   */
  private void addAspectRating(AspectRating value) {
    value.getClass();
    ensureAspectRatingIsMutable();
    aspectRating_.add(value);
  }
  /**
   * <pre>
   * Ratings of individual aspects of the place.
   * </pre>
   *
   * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
   */
  private void addAspectRating(
      int index, AspectRating value) {
    value.getClass();
    ensureAspectRatingIsMutable();
    aspectRating_.add(index, value);
  }
  /**
   * <pre>
   * Ratings of individual aspects of the place.
   * </pre>
   *
   * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
   */
  private void addAllAspectRating(
      Iterable<? extends AspectRating> values) {
    ensureAspectRatingIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, aspectRating_);
  }
  /**
   * <pre>
   * Ratings of individual aspects of the place.
   * </pre>
   *
   * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
   */
  private void clearAspectRating() {
    aspectRating_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Ratings of individual aspects of the place.
   * </pre>
   *
   * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
   */
  private void removeAspectRating(int index) {
    ensureAspectRatingIsMutable();
    aspectRating_.remove(index);
  }

  public static Rating parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rating parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rating parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rating parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rating parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Rating parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Rating parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rating parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rating parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Rating parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Rating parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Rating parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Rating prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Represents the rating of an entity.
   * </pre>
   *
   * Protobuf type {@code com.google.maps.tactile.Rating}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Rating, Builder> implements
      RatingOrBuilder {
    // Construct using com.google.maps.tactile.Rating.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The mean rating of the entity.
     * </pre>
     *
     * <code>optional float num_rating_stars = 8;</code>
     */
    @Override
    public boolean hasNumRatingStars() {
      return instance.hasNumRatingStars();
    }
    /**
     * <pre>
     * The mean rating of the entity.
     * </pre>
     *
     * <code>optional float num_rating_stars = 8;</code>
     */
    @Override
    public float getNumRatingStars() {
      return instance.getNumRatingStars();
    }
    /**
     * <pre>
     * The mean rating of the entity.
     * </pre>
     *
     * <code>optional float num_rating_stars = 8;</code>
     */
    public Builder setNumRatingStars(float value) {
      copyOnWrite();
      instance.setNumRatingStars(value);
      return this;
    }
    /**
     * <pre>
     * The mean rating of the entity.
     * </pre>
     *
     * <code>optional float num_rating_stars = 8;</code>
     */
    public Builder clearNumRatingStars() {
      copyOnWrite();
      instance.clearNumRatingStars();
      return this;
    }

    /**
     * <code>optional string cost = 3;</code>
     */
    @Override
    public boolean hasCost() {
      return instance.hasCost();
    }
    /**
     * <code>optional string cost = 3;</code>
     */
    @Override
    public String getCost() {
      return instance.getCost();
    }
    /**
     * <code>optional string cost = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCostBytes() {
      return instance.getCostBytes();
    }
    /**
     * <code>optional string cost = 3;</code>
     */
    public Builder setCost(
        String value) {
      copyOnWrite();
      instance.setCost(value);
      return this;
    }
    /**
     * <code>optional string cost = 3;</code>
     */
    public Builder clearCost() {
      copyOnWrite();
      instance.clearCost();
      return this;
    }
    /**
     * <code>optional string cost = 3;</code>
     */
    public Builder setCostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCostBytes(value);
      return this;
    }

    /**
     * <code>optional .tactile.shared.ugc.MultipleChoiceItemsWithVote cost_justification = 10;</code>
     */
    @Override
    public boolean hasCostJustification() {
      return instance.hasCostJustification();
    }
    /**
     * <code>optional .tactile.shared.ugc.MultipleChoiceItemsWithVote cost_justification = 10;</code>
     */
    @Override
    public MultipleChoiceItemsWithVote getCostJustification() {
      return instance.getCostJustification();
    }
    /**
     * <code>optional .tactile.shared.ugc.MultipleChoiceItemsWithVote cost_justification = 10;</code>
     */
    public Builder setCostJustification(MultipleChoiceItemsWithVote value) {
      copyOnWrite();
      instance.setCostJustification(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.ugc.MultipleChoiceItemsWithVote cost_justification = 10;</code>
     */
    public Builder setCostJustification(
        MultipleChoiceItemsWithVote.Builder builderForValue) {
      copyOnWrite();
      instance.setCostJustification(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.shared.ugc.MultipleChoiceItemsWithVote cost_justification = 10;</code>
     */
    public Builder mergeCostJustification(MultipleChoiceItemsWithVote value) {
      copyOnWrite();
      instance.mergeCostJustification(value);
      return this;
    }
    /**
     * <code>optional .tactile.shared.ugc.MultipleChoiceItemsWithVote cost_justification = 10;</code>
     */
    public Builder clearCostJustification() {
      copyOnWrite();
      instance.clearCostJustification();
      return this;
    }

    /**
     * <pre>
     * A suffix string to be displayed along with cost such as 'priced menu'.
     * </pre>
     *
     * <code>optional string cost_suffix = 5;</code>
     */
    @Override
    public boolean hasCostSuffix() {
      return instance.hasCostSuffix();
    }
    /**
     * <pre>
     * A suffix string to be displayed along with cost such as 'priced menu'.
     * </pre>
     *
     * <code>optional string cost_suffix = 5;</code>
     */
    @Override
    public String getCostSuffix() {
      return instance.getCostSuffix();
    }
    /**
     * <pre>
     * A suffix string to be displayed along with cost such as 'priced menu'.
     * </pre>
     *
     * <code>optional string cost_suffix = 5;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCostSuffixBytes() {
      return instance.getCostSuffixBytes();
    }
    /**
     * <pre>
     * A suffix string to be displayed along with cost such as 'priced menu'.
     * </pre>
     *
     * <code>optional string cost_suffix = 5;</code>
     */
    public Builder setCostSuffix(
        String value) {
      copyOnWrite();
      instance.setCostSuffix(value);
      return this;
    }
    /**
     * <pre>
     * A suffix string to be displayed along with cost such as 'priced menu'.
     * </pre>
     *
     * <code>optional string cost_suffix = 5;</code>
     */
    public Builder clearCostSuffix() {
      copyOnWrite();
      instance.clearCostSuffix();
      return this;
    }
    /**
     * <pre>
     * A suffix string to be displayed along with cost such as 'priced menu'.
     * </pre>
     *
     * <code>optional string cost_suffix = 5;</code>
     */
    public Builder setCostSuffixBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCostSuffixBytes(value);
      return this;
    }

    /**
     * <pre>
     * This field holds the label of the cost field for a11y ($$, Inexpensive).
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 11;</code>
     */
    @Override
    public boolean hasCostLabelForA11Y() {
      return instance.hasCostLabelForA11Y();
    }
    /**
     * <pre>
     * This field holds the label of the cost field for a11y ($$, Inexpensive).
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 11;</code>
     */
    @Override
    public String getCostLabelForA11Y() {
      return instance.getCostLabelForA11Y();
    }
    /**
     * <pre>
     * This field holds the label of the cost field for a11y ($$, Inexpensive).
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getCostLabelForA11YBytes() {
      return instance.getCostLabelForA11YBytes();
    }
    /**
     * <pre>
     * This field holds the label of the cost field for a11y ($$, Inexpensive).
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 11;</code>
     */
    public Builder setCostLabelForA11Y(
        String value) {
      copyOnWrite();
      instance.setCostLabelForA11Y(value);
      return this;
    }
    /**
     * <pre>
     * This field holds the label of the cost field for a11y ($$, Inexpensive).
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 11;</code>
     */
    public Builder clearCostLabelForA11Y() {
      copyOnWrite();
      instance.clearCostLabelForA11Y();
      return this;
    }
    /**
     * <pre>
     * This field holds the label of the cost field for a11y ($$, Inexpensive).
     * </pre>
     *
     * <code>optional string cost_label_for_a11y = 11;</code>
     */
    public Builder setCostLabelForA11YBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCostLabelForA11YBytes(value);
      return this;
    }

    /**
     * <pre>
     * Click-logged link to the reviews for the entity.
     * </pre>
     *
     * <code>optional .tactile.LoggedLink review_count = 4;</code>
     */
    @Override
    public boolean hasReviewCount() {
      return instance.hasReviewCount();
    }
    /**
     * <pre>
     * Click-logged link to the reviews for the entity.
     * </pre>
     *
     * <code>optional .tactile.LoggedLink review_count = 4;</code>
     */
    @Override
    public LoggedLink getReviewCount() {
      return instance.getReviewCount();
    }
    /**
     * <pre>
     * Click-logged link to the reviews for the entity.
     * </pre>
     *
     * <code>optional .tactile.LoggedLink review_count = 4;</code>
     */
    public Builder setReviewCount(LoggedLink value) {
      copyOnWrite();
      instance.setReviewCount(value);
      return this;
    }
    /**
     * <pre>
     * Click-logged link to the reviews for the entity.
     * </pre>
     *
     * <code>optional .tactile.LoggedLink review_count = 4;</code>
     */
    public Builder setReviewCount(
        LoggedLink.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewCount(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Click-logged link to the reviews for the entity.
     * </pre>
     *
     * <code>optional .tactile.LoggedLink review_count = 4;</code>
     */
    public Builder mergeReviewCount(LoggedLink value) {
      copyOnWrite();
      instance.mergeReviewCount(value);
      return this;
    }
    /**
     * <pre>
     * Click-logged link to the reviews for the entity.
     * </pre>
     *
     * <code>optional .tactile.LoggedLink review_count = 4;</code>
     */
    public Builder clearReviewCount() {
      copyOnWrite();
      instance.clearReviewCount();
      return this;
    }

    /**
     * <pre>
     * Number of ratings and reviews for the entity, as an unformatted count.
     * </pre>
     *
     * <code>optional int32 raw_review_count = 9;</code>
     */
    @Override
    public boolean hasRawReviewCount() {
      return instance.hasRawReviewCount();
    }
    /**
     * <pre>
     * Number of ratings and reviews for the entity, as an unformatted count.
     * </pre>
     *
     * <code>optional int32 raw_review_count = 9;</code>
     */
    @Override
    public int getRawReviewCount() {
      return instance.getRawReviewCount();
    }
    /**
     * <pre>
     * Number of ratings and reviews for the entity, as an unformatted count.
     * </pre>
     *
     * <code>optional int32 raw_review_count = 9;</code>
     */
    public Builder setRawReviewCount(int value) {
      copyOnWrite();
      instance.setRawReviewCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of ratings and reviews for the entity, as an unformatted count.
     * </pre>
     *
     * <code>optional int32 raw_review_count = 9;</code>
     */
    public Builder clearRawReviewCount() {
      copyOnWrite();
      instance.clearRawReviewCount();
      return this;
    }

    /**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    @Override
    public java.util.List<AspectRating> getAspectRatingList() {
      return java.util.Collections.unmodifiableList(
          instance.getAspectRatingList());
    }
    /**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    @Override
    public int getAspectRatingCount() {
      return instance.getAspectRatingCount();
    }/**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    @Override
    public AspectRating getAspectRating(int index) {
      return instance.getAspectRating(index);
    }
    /**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    public Builder setAspectRating(
        int index, AspectRating value) {
      copyOnWrite();
      instance.setAspectRating(index, value);
      return this;
    }
    /**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    public Builder setAspectRating(
        int index, AspectRating.Builder builderForValue) {
      copyOnWrite();
      instance.setAspectRating(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    public Builder addAspectRating(AspectRating value) {
      copyOnWrite();
      instance.addAspectRating(value);
      return this;
    }
    /**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    public Builder addAspectRating(
        int index, AspectRating value) {
      copyOnWrite();
      instance.addAspectRating(index, value);
      return this;
    }
    /**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    public Builder addAspectRating(
        AspectRating.Builder builderForValue) {
      copyOnWrite();
      instance.addAspectRating(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    public Builder addAspectRating(
        int index, AspectRating.Builder builderForValue) {
      copyOnWrite();
      instance.addAspectRating(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    public Builder addAllAspectRating(
        Iterable<? extends AspectRating> values) {
      copyOnWrite();
      instance.addAllAspectRating(values);
      return this;
    }
    /**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    public Builder clearAspectRating() {
      copyOnWrite();
      instance.clearAspectRating();
      return this;
    }
    /**
     * <pre>
     * Ratings of individual aspects of the place.
     * </pre>
     *
     * <code>repeated .tactile.Rating.AspectRating aspect_rating = 13;</code>
     */
    public Builder removeAspectRating(int index) {
      copyOnWrite();
      instance.removeAspectRating(index);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Rating();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "cost_",
            "reviewCount_",
            "costSuffix_",
            "numRatingStars_",
            "rawReviewCount_",
            "costJustification_",
            "costLabelForA11Y_",
            "aspectRating_",
            AspectRating.class,
          };
          String info =
              "\u0001\b\u0000\u0001\u0003\r\b\u0000\u0001\u0000\u0003\u1008\u0001\u0004" +
              "\u1009\u0005\u0005\u1008\u0003\b\u1001\u0000\t\u1004\u0006\n\u1009\u0002" +
              "\u000b\u1008\u0004\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Rating> parser = PARSER;
        if (parser == null) {
          synchronized (Rating.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final Rating DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new Rating();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Rating.class, DEFAULT_INSTANCE);
  }

  public static Rating getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Rating> PARSER;
  public static com.google.protobuf.Parser<Rating> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
  public interface AspectRatingOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * ID of an aspect e.g. ROOM, SERVICE, etc.
     * </pre>
     *
     * <code>optional .tactile.Rating.AspectRating.AspectId aspect_rating_id = 1;</code>
     */
    boolean hasAspectRatingId();
    /**
     * <pre>
     * ID of an aspect e.g. ROOM, SERVICE, etc.
     * </pre>
     *
     * <code>optional .tactile.Rating.AspectRating.AspectId aspect_rating_id = 1;</code>
     */
    AspectRating.AspectId getAspectRatingId();

    /**
     * <pre>
     * Local-language name of the aspect, e.g. "Service".
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    boolean hasLabel();
    /**
     * <pre>
     * Local-language name of the aspect, e.g. "Service".
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    String getLabel();
    /**
     * <pre>
     * Local-language name of the aspect, e.g. "Service".
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    com.google.protobuf.ByteString
        getLabelBytes();

    /**
     * <pre>
     * Numerical rating for this specific aspect.
     * </pre>
     *
     * <code>optional float num_rating_stars = 3;</code>
     */
    boolean hasNumRatingStars();
    /**
     * <pre>
     * Numerical rating for this specific aspect.
     * </pre>
     *
     * <code>optional float num_rating_stars = 3;</code>
     */
    float getNumRatingStars();

    /**
     * <pre>
     * The number of ratings of this specific aspect.
     * </pre>
     *
     * <code>optional int32 raw_review_count = 4;</code>
     */
    boolean hasRawReviewCount();
    /**
     * <pre>
     * The number of ratings of this specific aspect.
     * </pre>
     *
     * <code>optional int32 raw_review_count = 4;</code>
     */
    int getRawReviewCount();
  }
  /**
   * Protobuf type {@code com.google.maps.tactile.Rating.AspectRating}
   */
  public static final class AspectRating extends
      com.google.protobuf.GeneratedMessageLite<
          AspectRating, AspectRating.Builder> implements
      AspectRatingOrBuilder {
    private AspectRating() {
      label_ = "";
    }

    /**
     * <pre>
     * Identifies the aspect of a place that a rating refers to.
     * </pre>
     *
     * Protobuf enum {@code com.google.maps.tactile.Rating.AspectRating.AspectId}
     */
    public enum AspectId
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_ASPECT_ID = 0;</code>
       */
      UNKNOWN_ASPECT_ID(0),
      /**
       * <code>ROOM = 1;</code>
       */
      ROOM(1),
      /**
       * <code>LOCATION = 2;</code>
       */
      LOCATION(2),
      /**
       * <code>SERVICES = 3;</code>
       */
      SERVICES(3),
      /**
       * <code>FOOD = 4;</code>
       */
      FOOD(4),
      /**
       * <code>SERVICE = 5;</code>
       */
      SERVICE(5),
      /**
       * <code>ATMOSPHERE = 6;</code>
       */
      ATMOSPHERE(6),
      ;

      /**
       * <code>UNKNOWN_ASPECT_ID = 0;</code>
       */
      public static final int UNKNOWN_ASPECT_ID_VALUE = 0;
      /**
       * <code>ROOM = 1;</code>
       */
      public static final int ROOM_VALUE = 1;
      /**
       * <code>LOCATION = 2;</code>
       */
      public static final int LOCATION_VALUE = 2;
      /**
       * <code>SERVICES = 3;</code>
       */
      public static final int SERVICES_VALUE = 3;
      /**
       * <code>FOOD = 4;</code>
       */
      public static final int FOOD_VALUE = 4;
      /**
       * <code>SERVICE = 5;</code>
       */
      public static final int SERVICE_VALUE = 5;
      /**
       * <code>ATMOSPHERE = 6;</code>
       */
      public static final int ATMOSPHERE_VALUE = 6;


      @Override
      public final int getNumber() { return value; }

      public static AspectId forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_ASPECT_ID;
          case 1: return ROOM;
          case 2: return LOCATION;
          case 3: return SERVICES;
          case 4: return FOOD;
          case 5: return SERVICE;
          case 6: return ATMOSPHERE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<AspectId>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          AspectId> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<AspectId>() {
              @Override
              public AspectId findValueByNumber(int number) {
                return AspectId.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return AspectIdVerifier.INSTANCE;
      }

      private static final class AspectIdVerifier implements
           com.google.protobuf.Internal.EnumVerifier {
              static final com.google.protobuf.Internal.EnumVerifier
                  INSTANCE = new AspectIdVerifier();
              @Override
              public boolean isInRange(int number) {
                return AspectId.forNumber(number) != null;
              }
            };

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder();
        result.append("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)))
            .append(" number=").append(getNumber());
        result.append(" name=").append(name());
        result.append('>');
        return result.toString();
      }

      private final int value;

      private AspectId(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int ASPECT_RATING_ID_FIELD_NUMBER = 1;
    private int aspectRatingId_;
    /**
     * <pre>
     * ID of an aspect e.g. ROOM, SERVICE, etc.
     * </pre>
     *
     * <code>optional .tactile.Rating.AspectRating.AspectId aspect_rating_id = 1;</code>
     */
    @Override
    public boolean hasAspectRatingId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * ID of an aspect e.g. ROOM, SERVICE, etc.
     * </pre>
     *
     * <code>optional .tactile.Rating.AspectRating.AspectId aspect_rating_id = 1;</code>
     */
    @Override
    public AspectId getAspectRatingId() {
      AspectId result = AspectId.forNumber(aspectRatingId_);
      return result == null ? AspectId.UNKNOWN_ASPECT_ID : result;
    }
    /**
     * <pre>
     * ID of an aspect e.g. ROOM, SERVICE, etc.
     * </pre>
     *
     * <code>optional .tactile.Rating.AspectRating.AspectId aspect_rating_id = 1;</code>
     */
    private void setAspectRatingId(AspectId value) {
      aspectRatingId_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * ID of an aspect e.g. ROOM, SERVICE, etc.
     * </pre>
     *
     * <code>optional .tactile.Rating.AspectRating.AspectId aspect_rating_id = 1;</code>
     */
    private void clearAspectRatingId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      aspectRatingId_ = 0;
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    /**
     * <pre>
     * Local-language name of the aspect, e.g. "Service".
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @Override
    public boolean hasLabel() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Local-language name of the aspect, e.g. "Service".
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @Override
    public String getLabel() {
      return label_;
    }
    /**
     * <pre>
     * Local-language name of the aspect, e.g. "Service".
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(label_);
    }
    /**
     * <pre>
     * Local-language name of the aspect, e.g. "Service".
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    private void setLabel(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      label_ = value;
    }
    /**
     * <pre>
     * Local-language name of the aspect, e.g. "Service".
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    private void clearLabel() {
      bitField0_ = (bitField0_ & ~0x00000002);
      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <pre>
     * Local-language name of the aspect, e.g. "Service".
     * </pre>
     *
     * <code>optional string label = 2;</code>
     */
    private void setLabelBytes(
        com.google.protobuf.ByteString value) {
      label_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int NUM_RATING_STARS_FIELD_NUMBER = 3;
    private float numRatingStars_;
    /**
     * <pre>
     * Numerical rating for this specific aspect.
     * </pre>
     *
     * <code>optional float num_rating_stars = 3;</code>
     */
    @Override
    public boolean hasNumRatingStars() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Numerical rating for this specific aspect.
     * </pre>
     *
     * <code>optional float num_rating_stars = 3;</code>
     */
    @Override
    public float getNumRatingStars() {
      return numRatingStars_;
    }
    /**
     * <pre>
     * Numerical rating for this specific aspect.
     * </pre>
     *
     * <code>optional float num_rating_stars = 3;</code>
     */
    private void setNumRatingStars(float value) {
      bitField0_ |= 0x00000004;
      numRatingStars_ = value;
    }
    /**
     * <pre>
     * Numerical rating for this specific aspect.
     * </pre>
     *
     * <code>optional float num_rating_stars = 3;</code>
     */
    private void clearNumRatingStars() {
      bitField0_ = (bitField0_ & ~0x00000004);
      numRatingStars_ = 0F;
    }

    public static final int RAW_REVIEW_COUNT_FIELD_NUMBER = 4;
    private int rawReviewCount_;
    /**
     * <pre>
     * The number of ratings of this specific aspect.
     * </pre>
     *
     * <code>optional int32 raw_review_count = 4;</code>
     */
    @Override
    public boolean hasRawReviewCount() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The number of ratings of this specific aspect.
     * </pre>
     *
     * <code>optional int32 raw_review_count = 4;</code>
     */
    @Override
    public int getRawReviewCount() {
      return rawReviewCount_;
    }
    /**
     * <pre>
     * The number of ratings of this specific aspect.
     * </pre>
     *
     * <code>optional int32 raw_review_count = 4;</code>
     */
    private void setRawReviewCount(int value) {
      bitField0_ |= 0x00000008;
      rawReviewCount_ = value;
    }
    /**
     * <pre>
     * The number of ratings of this specific aspect.
     * </pre>
     *
     * <code>optional int32 raw_review_count = 4;</code>
     */
    private void clearRawReviewCount() {
      bitField0_ = (bitField0_ & ~0x00000008);
      rawReviewCount_ = 0;
    }

    public static AspectRating parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AspectRating parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectRating parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AspectRating parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectRating parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AspectRating parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AspectRating parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AspectRating parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AspectRating parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AspectRating parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AspectRating parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AspectRating parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AspectRating prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.Rating.AspectRating}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AspectRating, Builder> implements
        AspectRatingOrBuilder {
      // Construct using com.google.maps.tactile.Rating.AspectRating.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * ID of an aspect e.g. ROOM, SERVICE, etc.
       * </pre>
       *
       * <code>optional .tactile.Rating.AspectRating.AspectId aspect_rating_id = 1;</code>
       */
      @Override
      public boolean hasAspectRatingId() {
        return instance.hasAspectRatingId();
      }
      /**
       * <pre>
       * ID of an aspect e.g. ROOM, SERVICE, etc.
       * </pre>
       *
       * <code>optional .tactile.Rating.AspectRating.AspectId aspect_rating_id = 1;</code>
       */
      @Override
      public AspectId getAspectRatingId() {
        return instance.getAspectRatingId();
      }
      /**
       * <pre>
       * ID of an aspect e.g. ROOM, SERVICE, etc.
       * </pre>
       *
       * <code>optional .tactile.Rating.AspectRating.AspectId aspect_rating_id = 1;</code>
       */
      public Builder setAspectRatingId(AspectId value) {
        copyOnWrite();
        instance.setAspectRatingId(value);
        return this;
      }
      /**
       * <pre>
       * ID of an aspect e.g. ROOM, SERVICE, etc.
       * </pre>
       *
       * <code>optional .tactile.Rating.AspectRating.AspectId aspect_rating_id = 1;</code>
       */
      public Builder clearAspectRatingId() {
        copyOnWrite();
        instance.clearAspectRatingId();
        return this;
      }

      /**
       * <pre>
       * Local-language name of the aspect, e.g. "Service".
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      @Override
      public boolean hasLabel() {
        return instance.hasLabel();
      }
      /**
       * <pre>
       * Local-language name of the aspect, e.g. "Service".
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      @Override
      public String getLabel() {
        return instance.getLabel();
      }
      /**
       * <pre>
       * Local-language name of the aspect, e.g. "Service".
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      @Override
      public com.google.protobuf.ByteString
          getLabelBytes() {
        return instance.getLabelBytes();
      }
      /**
       * <pre>
       * Local-language name of the aspect, e.g. "Service".
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      public Builder setLabel(
          String value) {
        copyOnWrite();
        instance.setLabel(value);
        return this;
      }
      /**
       * <pre>
       * Local-language name of the aspect, e.g. "Service".
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      public Builder clearLabel() {
        copyOnWrite();
        instance.clearLabel();
        return this;
      }
      /**
       * <pre>
       * Local-language name of the aspect, e.g. "Service".
       * </pre>
       *
       * <code>optional string label = 2;</code>
       */
      public Builder setLabelBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setLabelBytes(value);
        return this;
      }

      /**
       * <pre>
       * Numerical rating for this specific aspect.
       * </pre>
       *
       * <code>optional float num_rating_stars = 3;</code>
       */
      @Override
      public boolean hasNumRatingStars() {
        return instance.hasNumRatingStars();
      }
      /**
       * <pre>
       * Numerical rating for this specific aspect.
       * </pre>
       *
       * <code>optional float num_rating_stars = 3;</code>
       */
      @Override
      public float getNumRatingStars() {
        return instance.getNumRatingStars();
      }
      /**
       * <pre>
       * Numerical rating for this specific aspect.
       * </pre>
       *
       * <code>optional float num_rating_stars = 3;</code>
       */
      public Builder setNumRatingStars(float value) {
        copyOnWrite();
        instance.setNumRatingStars(value);
        return this;
      }
      /**
       * <pre>
       * Numerical rating for this specific aspect.
       * </pre>
       *
       * <code>optional float num_rating_stars = 3;</code>
       */
      public Builder clearNumRatingStars() {
        copyOnWrite();
        instance.clearNumRatingStars();
        return this;
      }

      /**
       * <pre>
       * The number of ratings of this specific aspect.
       * </pre>
       *
       * <code>optional int32 raw_review_count = 4;</code>
       */
      @Override
      public boolean hasRawReviewCount() {
        return instance.hasRawReviewCount();
      }
      /**
       * <pre>
       * The number of ratings of this specific aspect.
       * </pre>
       *
       * <code>optional int32 raw_review_count = 4;</code>
       */
      @Override
      public int getRawReviewCount() {
        return instance.getRawReviewCount();
      }
      /**
       * <pre>
       * The number of ratings of this specific aspect.
       * </pre>
       *
       * <code>optional int32 raw_review_count = 4;</code>
       */
      public Builder setRawReviewCount(int value) {
        copyOnWrite();
        instance.setRawReviewCount(value);
        return this;
      }
      /**
       * <pre>
       * The number of ratings of this specific aspect.
       * </pre>
       *
       * <code>optional int32 raw_review_count = 4;</code>
       */
      public Builder clearRawReviewCount() {
        copyOnWrite();
        instance.clearRawReviewCount();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AspectRating();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "aspectRatingId_",
              com.google.maps.tactile.Rating.AspectRating.AspectId.internalGetVerifier(),
              "label_",
              "numRatingStars_",
              "rawReviewCount_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c" +
                "\u0000\u0002\u1008\u0001\u0003\u1001\u0002\u0004\u1004\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AspectRating> parser = PARSER;
          if (parser == null) {
            synchronized (AspectRating.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final AspectRating DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new AspectRating();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AspectRating.class, DEFAULT_INSTANCE);
    }

    public static AspectRating getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AspectRating> PARSER;
    public static com.google.protobuf.Parser<AspectRating> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
