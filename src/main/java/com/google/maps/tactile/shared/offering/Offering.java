package com.google.maps.tactile.shared.offering;

import j$.util.DesugarCollections;

/**
 * Proto to describe offerings (deals, dishes and etc).
 */
public final class Offering extends com.google.protobuf.GeneratedMessageLite<Offering, Offering.Builder> implements OfferingOrBuilder {
  private Offering() {
    canonicalId_ = "";
    name_ = "";
    photo_ = emptyProtobufList();
    description_ = "";
    formattedPrice_ = "";
    badge_ = emptyProtobufList();
  }

  private byte memoizedIsInitialized = 2;
  private int typeDetailsCase_ = 0;
  private java.lang.Object typeDetails_;
  public enum TypeDetailsCase {
    DEAL_DETAILS(22),
    DISH_DETAILS(25),
    TYPEDETAILS_NOT_SET(0);
    private final int value;
    private TypeDetailsCase(int value) {
      this.value = value;
    }

    public static TypeDetailsCase forNumber(int value) {
      switch (value) {
        case 22: return DEAL_DETAILS;
        case 25: return DISH_DETAILS;
        case 0: return TYPEDETAILS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public TypeDetailsCase
  getTypeDetailsCase() {
    return TypeDetailsCase.forNumber(
        typeDetailsCase_);
  }

  private void clearTypeDetails() {
    typeDetailsCase_ = 0;
    typeDetails_ = null;
  }

  private int bitField0_;
  public static final int CANONICAL_ID_FIELD_NUMBER = 16;
  private java.lang.String canonicalId_;
  /**
   * <pre>
   * Type specific canonical identifier.
   * </pre>
   *
   * <code>optional string canonical_id = 16;</code>
   * @return Whether the canonicalId field is set.
   */
  @java.lang.Override
  public boolean hasCanonicalId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Type specific canonical identifier.
   * </pre>
   *
   * <code>optional string canonical_id = 16;</code>
   * @return The canonicalId.
   */
  @java.lang.Override
  public java.lang.String getCanonicalId() {
    return canonicalId_;
  }
  /**
   * <pre>
   * Type specific canonical identifier.
   * </pre>
   *
   * <code>optional string canonical_id = 16;</code>
   * @return The bytes for canonicalId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCanonicalIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(canonicalId_);
  }
  /**
   * <pre>
   * Type specific canonical identifier.
   * </pre>
   *
   * <code>optional string canonical_id = 16;</code>
   * @param value The canonicalId to set.
   */
  private void setCanonicalId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    canonicalId_ = value;
  }
  /**
   * <pre>
   * Type specific canonical identifier.
   * </pre>
   *
   * <code>optional string canonical_id = 16;</code>
   */
  private void clearCanonicalId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    canonicalId_ = getDefaultInstance().getCanonicalId();
  }
  /**
   * <pre>
   * Type specific canonical identifier.
   * </pre>
   *
   * <code>optional string canonical_id = 16;</code>
   * @param value The bytes for canonicalId to set.
   */
  private void setCanonicalIdBytes(
      com.google.protobuf.ByteString value) {
    canonicalId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int TYPE_FIELD_NUMBER = 13;
  private int type_;
  /**
   * <pre>
   * Type of the offering.
   * </pre>
   *
   * @return Whether the type field is set.
   */
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Type of the offering.
   * </pre>
   *
   * @return The type.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.OfferingType getType() {
    com.google.geo.serving.proto.offerings.OfferingType result = com.google.geo.serving.proto.offerings.OfferingType.forNumber(type_);
    return result == null ? com.google.geo.serving.proto.offerings.OfferingType.UNKNOWN_OFFERING_TYPE : result;
  }
  /**
   * <pre>
   * Type of the offering.
   * </pre>
   *
   * @param value The type to set.
   */
  private void setType(com.google.geo.serving.proto.offerings.OfferingType value) {
    type_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Type of the offering.
   * </pre>
   */
  private void clearType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    type_ = 0;
  }

  public static final int DEAL_DETAILS_FIELD_NUMBER = 22;
  /**
   * <pre>
   * Details specific to the deal offering type.
   * </pre>
   *
   * @return Whether the dealDetails field is set.
   */
  @java.lang.Override
  public boolean hasDealDetails() {
    return typeDetailsCase_ == 22;
  }
  /**
   * <pre>
   * Details specific to the deal offering type.
   * </pre>
   *
   * @return The dealDetails.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.DealDetails getDealDetails() {
    if (typeDetailsCase_ == 22) {
       return (com.google.geo.serving.proto.offerings.DealDetails) typeDetails_;
    }
    return com.google.geo.serving.proto.offerings.DealDetails.getDefaultInstance();
  }
  /**
   * <pre>
   * Details specific to the deal offering type.
   * </pre>
   */
  private void setDealDetails(com.google.geo.serving.proto.offerings.DealDetails value) {
    value.getClass();
  typeDetails_ = value;
    typeDetailsCase_ = 22;
  }
  /**
   * <pre>
   * Details specific to the deal offering type.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDealDetails(com.google.geo.serving.proto.offerings.DealDetails value) {
    value.getClass();
  if (typeDetailsCase_ == 22
        && typeDetails_ != com.google.geo.serving.proto.offerings.DealDetails.getDefaultInstance()) {
      typeDetails_ = com.google.geo.serving.proto.offerings.DealDetails.newBuilder((com.google.geo.serving.proto.offerings.DealDetails) typeDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      typeDetails_ = value;
    }
    typeDetailsCase_ = 22;
  }
  /**
   * <pre>
   * Details specific to the deal offering type.
   * </pre>
   */
  private void clearDealDetails() {
    if (typeDetailsCase_ == 22) {
      typeDetailsCase_ = 0;
      typeDetails_ = null;
    }
  }

  public static final int DISH_DETAILS_FIELD_NUMBER = 25;
  /**
   * <pre>
   * Details specific to the dish offering type.
   * </pre>
   *
   * @return Whether the dishDetails field is set.
   */
  @java.lang.Override
  public boolean hasDishDetails() {
    return typeDetailsCase_ == 25;
  }
  /**
   * <pre>
   * Details specific to the dish offering type.
   * </pre>
   *
   * @return The dishDetails.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.DishDetails getDishDetails() {
    if (typeDetailsCase_ == 25) {
       return (com.google.geo.serving.proto.offerings.DishDetails) typeDetails_;
    }
    return com.google.geo.serving.proto.offerings.DishDetails.getDefaultInstance();
  }
  /**
   * <pre>
   * Details specific to the dish offering type.
   * </pre>
   */
  private void setDishDetails(com.google.geo.serving.proto.offerings.DishDetails value) {
    value.getClass();
  typeDetails_ = value;
    typeDetailsCase_ = 25;
  }
  /**
   * <pre>
   * Details specific to the dish offering type.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDishDetails(com.google.geo.serving.proto.offerings.DishDetails value) {
    value.getClass();
  if (typeDetailsCase_ == 25
        && typeDetails_ != com.google.geo.serving.proto.offerings.DishDetails.getDefaultInstance()) {
      typeDetails_ = com.google.geo.serving.proto.offerings.DishDetails.newBuilder((com.google.geo.serving.proto.offerings.DishDetails) typeDetails_)
          .mergeFrom(value).buildPartial();
    } else {
      typeDetails_ = value;
    }
    typeDetailsCase_ = 25;
  }
  /**
   * <pre>
   * Details specific to the dish offering type.
   * </pre>
   */
  private void clearDishDetails() {
    if (typeDetailsCase_ == 25) {
      typeDetailsCase_ = 0;
      typeDetails_ = null;
    }
  }

  public static final int NAME_FIELD_NUMBER = 5;
  private java.lang.String name_;
  /**
   * <pre>
   * Name of the offering.
   * </pre>
   *
   * <code>optional string name = 5;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Name of the offering.
   * </pre>
   *
   * <code>optional string name = 5;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * Name of the offering.
   * </pre>
   *
   * <code>optional string name = 5;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * Name of the offering.
   * </pre>
   *
   * <code>optional string name = 5;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    name_ = value;
  }
  /**
   * <pre>
   * Name of the offering.
   * </pre>
   *
   * <code>optional string name = 5;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * Name of the offering.
   * </pre>
   *
   * <code>optional string name = 5;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int RECOMMENDATION_COUNT_FIELD_NUMBER = 6;
  private int recommendationCount_;
  /**
   * <pre>
   * Total count of recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 recommendation_count = 6;</code>
   * @return Whether the recommendationCount field is set.
   */
  @java.lang.Override
  public boolean hasRecommendationCount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Total count of recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 recommendation_count = 6;</code>
   * @return The recommendationCount.
   */
  @java.lang.Override
  public int getRecommendationCount() {
    return recommendationCount_;
  }
  /**
   * <pre>
   * Total count of recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 recommendation_count = 6;</code>
   * @param value The recommendationCount to set.
   */
  private void setRecommendationCount(int value) {
    bitField0_ |= 0x00000008;
    recommendationCount_ = value;
  }
  /**
   * <pre>
   * Total count of recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 recommendation_count = 6;</code>
   */
  private void clearRecommendationCount() {
    bitField0_ = (bitField0_ & ~0x00000008);
    recommendationCount_ = 0;
  }

  public static final int UPVOTE_COUNT_FIELD_NUMBER = 19;
  private int upvoteCount_;
  /**
   * <pre>
   * Count of thumbs up recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 upvote_count = 19;</code>
   * @return Whether the upvoteCount field is set.
   */
  @java.lang.Override
  public boolean hasUpvoteCount() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Count of thumbs up recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 upvote_count = 19;</code>
   * @return The upvoteCount.
   */
  @java.lang.Override
  public int getUpvoteCount() {
    return upvoteCount_;
  }
  /**
   * <pre>
   * Count of thumbs up recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 upvote_count = 19;</code>
   * @param value The upvoteCount to set.
   */
  private void setUpvoteCount(int value) {
    bitField0_ |= 0x00000010;
    upvoteCount_ = value;
  }
  /**
   * <pre>
   * Count of thumbs up recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 upvote_count = 19;</code>
   */
  private void clearUpvoteCount() {
    bitField0_ = (bitField0_ & ~0x00000010);
    upvoteCount_ = 0;
  }

  public static final int DOWNVOTE_COUNT_FIELD_NUMBER = 17;
  private int downvoteCount_;
  /**
   * <pre>
   * Count of thumbs down recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 downvote_count = 17;</code>
   * @return Whether the downvoteCount field is set.
   */
  @java.lang.Override
  public boolean hasDownvoteCount() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Count of thumbs down recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 downvote_count = 17;</code>
   * @return The downvoteCount.
   */
  @java.lang.Override
  public int getDownvoteCount() {
    return downvoteCount_;
  }
  /**
   * <pre>
   * Count of thumbs down recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 downvote_count = 17;</code>
   * @param value The downvoteCount to set.
   */
  private void setDownvoteCount(int value) {
    bitField0_ |= 0x00000020;
    downvoteCount_ = value;
  }
  /**
   * <pre>
   * Count of thumbs down recommendations this offering received.
   * </pre>
   *
   * <code>optional int32 downvote_count = 17;</code>
   */
  private void clearDownvoteCount() {
    bitField0_ = (bitField0_ & ~0x00000020);
    downvoteCount_ = 0;
  }

  public static final int SIGNED_IN_USER_RECOMMENDATION_FIELD_NUMBER = 20;
  private int signedInUserRecommendation_;
  /**
   * <pre>
   * Recommendation the signed in user gave for this offering.
   * </pre>
   *
   * @return Whether the signedInUserRecommendation field is set.
   */
  @java.lang.Override
  public boolean hasSignedInUserRecommendation() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Recommendation the signed in user gave for this offering.
   * </pre>
   *
   * @return The signedInUserRecommendation.
   */
  @java.lang.Override
  public Recommendation getSignedInUserRecommendation() {
    Recommendation result = Recommendation.forNumber(signedInUserRecommendation_);
    return result == null ? Recommendation.UNKNOWN_RECOMMENDATION : result;
  }
  /**
   * <pre>
   * Recommendation the signed in user gave for this offering.
   * </pre>
   *
   * @param value The signedInUserRecommendation to set.
   */
  private void setSignedInUserRecommendation(Recommendation value) {
    signedInUserRecommendation_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Recommendation the signed in user gave for this offering.
   * </pre>
   */
  private void clearSignedInUserRecommendation() {
    bitField0_ = (bitField0_ & ~0x00000040);
    signedInUserRecommendation_ = 0;
  }

  public static final int TOTAL_REVIEW_COUNT_FIELD_NUMBER = 14;
  private int totalReviewCount_;
  /**
   * <pre>
   * Total count of written reviews this offering received.
   * </pre>
   *
   * <code>optional int32 total_review_count = 14;</code>
   * @return Whether the totalReviewCount field is set.
   */
  @java.lang.Override
  public boolean hasTotalReviewCount() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Total count of written reviews this offering received.
   * </pre>
   *
   * <code>optional int32 total_review_count = 14;</code>
   * @return The totalReviewCount.
   */
  @java.lang.Override
  public int getTotalReviewCount() {
    return totalReviewCount_;
  }
  /**
   * <pre>
   * Total count of written reviews this offering received.
   * </pre>
   *
   * <code>optional int32 total_review_count = 14;</code>
   * @param value The totalReviewCount to set.
   */
  private void setTotalReviewCount(int value) {
    bitField0_ |= 0x00000080;
    totalReviewCount_ = value;
  }
  /**
   * <pre>
   * Total count of written reviews this offering received.
   * </pre>
   *
   * <code>optional int32 total_review_count = 14;</code>
   */
  private void clearTotalReviewCount() {
    bitField0_ = (bitField0_ & ~0x00000080);
    totalReviewCount_ = 0;
  }

  public static final int PHOTO_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.PhotoDescription> photo_;
  /**
   * <pre>
   * Sample of photos for this offering.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
    return photo_;
  }
  /**
   * <pre>
   * Sample of photos for this offering.
   * </pre>
   */
  public java.util.List<? extends com.google.maps.tactile.PhotoDescriptionOrBuilder>
      getPhotoOrBuilderList() {
    return photo_;
  }
  /**
   * <pre>
   * Sample of photos for this offering.
   * </pre>
   */
  @java.lang.Override
  public int getPhotoCount() {
    return photo_.size();
  }
  /**
   * <pre>
   * Sample of photos for this offering.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
    return photo_.get(index);
  }
  /**
   * <pre>
   * Sample of photos for this offering.
   * </pre>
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
   * <pre>
   * Sample of photos for this offering.
   * </pre>
   */
  private void setPhoto(
      int index, com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.set(index, value);
  }
  /**
   * <pre>
   * Sample of photos for this offering.
   * </pre>
   */
  private void addPhoto(com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(value);
  }
  /**
   * <pre>
   * Sample of photos for this offering.
   * </pre>
   */
  private void addPhoto(
      int index, com.google.maps.tactile.PhotoDescription value) {
    value.getClass();
  ensurePhotoIsMutable();
    photo_.add(index, value);
  }
  /**
   * <pre>
   * Sample of photos for this offering.
   * </pre>
   */
  private void addAllPhoto(
      java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
    ensurePhotoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, photo_);
  }
  /**
   * <pre>
   * Sample of photos for this offering.
   * </pre>
   */
  private void clearPhoto() {
    photo_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Sample of photos for this offering.
   * </pre>
   */
  private void removePhoto(int index) {
    ensurePhotoIsMutable();
    photo_.remove(index);
  }

  public static final int TOTAL_PHOTO_COUNT_FIELD_NUMBER = 18;
  private int totalPhotoCount_;
  /**
   * <pre>
   * Total count of photos submitted by customers for this offering.
   * </pre>
   *
   * <code>optional int32 total_photo_count = 18;</code>
   * @return Whether the totalPhotoCount field is set.
   */
  @java.lang.Override
  public boolean hasTotalPhotoCount() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Total count of photos submitted by customers for this offering.
   * </pre>
   *
   * <code>optional int32 total_photo_count = 18;</code>
   * @return The totalPhotoCount.
   */
  @java.lang.Override
  public int getTotalPhotoCount() {
    return totalPhotoCount_;
  }
  /**
   * <pre>
   * Total count of photos submitted by customers for this offering.
   * </pre>
   *
   * <code>optional int32 total_photo_count = 18;</code>
   * @param value The totalPhotoCount to set.
   */
  private void setTotalPhotoCount(int value) {
    bitField0_ |= 0x00000100;
    totalPhotoCount_ = value;
  }
  /**
   * <pre>
   * Total count of photos submitted by customers for this offering.
   * </pre>
   *
   * <code>optional int32 total_photo_count = 18;</code>
   */
  private void clearTotalPhotoCount() {
    bitField0_ = (bitField0_ & ~0x00000100);
    totalPhotoCount_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 8;
  private java.lang.String description_;
  /**
   * <pre>
   * A description of this offering.
   * </pre>
   *
   * <code>optional string description = 8;</code>
   * @return Whether the description field is set.
   */
  @java.lang.Override
  public boolean hasDescription() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * A description of this offering.
   * </pre>
   *
   * <code>optional string description = 8;</code>
   * @return The description.
   */
  @java.lang.Override
  public java.lang.String getDescription() {
    return description_;
  }
  /**
   * <pre>
   * A description of this offering.
   * </pre>
   *
   * <code>optional string description = 8;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  /**
   * <pre>
   * A description of this offering.
   * </pre>
   *
   * <code>optional string description = 8;</code>
   * @param value The description to set.
   */
  private void setDescription(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000200;
    description_ = value;
  }
  /**
   * <pre>
   * A description of this offering.
   * </pre>
   *
   * <code>optional string description = 8;</code>
   */
  private void clearDescription() {
    bitField0_ = (bitField0_ & ~0x00000200);
    description_ = getDefaultInstance().getDescription();
  }
  /**
   * <pre>
   * A description of this offering.
   * </pre>
   *
   * <code>optional string description = 8;</code>
   * @param value The bytes for description to set.
   */
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    description_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int FORMATTED_PRICE_FIELD_NUMBER = 9;
  private java.lang.String formattedPrice_;
  /**
   * <pre>
   * The best available label for the price of the offering.
   * When there are multiple prices available for a particular offering
   * this field should contain a string to characterize the price range.
   * e.g. "$", "Less than $10", "$10 – $14".
   * </pre>
   *
   * <code>optional string formatted_price = 9;</code>
   * @return Whether the formattedPrice field is set.
   */
  @java.lang.Override
  public boolean hasFormattedPrice() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * The best available label for the price of the offering.
   * When there are multiple prices available for a particular offering
   * this field should contain a string to characterize the price range.
   * e.g. "$", "Less than $10", "$10 – $14".
   * </pre>
   *
   * <code>optional string formatted_price = 9;</code>
   * @return The formattedPrice.
   */
  @java.lang.Override
  public java.lang.String getFormattedPrice() {
    return formattedPrice_;
  }
  /**
   * <pre>
   * The best available label for the price of the offering.
   * When there are multiple prices available for a particular offering
   * this field should contain a string to characterize the price range.
   * e.g. "$", "Less than $10", "$10 – $14".
   * </pre>
   *
   * <code>optional string formatted_price = 9;</code>
   * @return The bytes for formattedPrice.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFormattedPriceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(formattedPrice_);
  }
  /**
   * <pre>
   * The best available label for the price of the offering.
   * When there are multiple prices available for a particular offering
   * this field should contain a string to characterize the price range.
   * e.g. "$", "Less than $10", "$10 – $14".
   * </pre>
   *
   * <code>optional string formatted_price = 9;</code>
   * @param value The formattedPrice to set.
   */
  private void setFormattedPrice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    formattedPrice_ = value;
  }
  /**
   * <pre>
   * The best available label for the price of the offering.
   * When there are multiple prices available for a particular offering
   * this field should contain a string to characterize the price range.
   * e.g. "$", "Less than $10", "$10 – $14".
   * </pre>
   *
   * <code>optional string formatted_price = 9;</code>
   */
  private void clearFormattedPrice() {
    bitField0_ = (bitField0_ & ~0x00000400);
    formattedPrice_ = getDefaultInstance().getFormattedPrice();
  }
  /**
   * <pre>
   * The best available label for the price of the offering.
   * When there are multiple prices available for a particular offering
   * this field should contain a string to characterize the price range.
   * e.g. "$", "Less than $10", "$10 – $14".
   * </pre>
   *
   * <code>optional string formatted_price = 9;</code>
   * @param value The bytes for formattedPrice to set.
   */
  private void setFormattedPriceBytes(
      com.google.protobuf.ByteString value) {
    formattedPrice_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int DETAIL_PAGE_LINK_FIELD_NUMBER = 21;
  private com.google.geo.serving.proto.offerings.CallToAction detailPageLink_;
  /**
   * <pre>
   * A call to action that taps into the details page if it exists.
   * </pre>
   *
   * @return Whether the detailPageLink field is set.
   */
  @java.lang.Override
  public boolean hasDetailPageLink() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * A call to action that taps into the details page if it exists.
   * </pre>
   *
   * @return The detailPageLink.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.CallToAction getDetailPageLink() {
    return detailPageLink_ == null ? com.google.geo.serving.proto.offerings.CallToAction.getDefaultInstance() : detailPageLink_;
  }
  /**
   * <pre>
   * A call to action that taps into the details page if it exists.
   * </pre>
   */
  private void setDetailPageLink(com.google.geo.serving.proto.offerings.CallToAction value) {
    value.getClass();
  detailPageLink_ = value;
    bitField0_ |= 0x00000800;
    }
  /**
   * <pre>
   * A call to action that taps into the details page if it exists.
   * </pre>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDetailPageLink(com.google.geo.serving.proto.offerings.CallToAction value) {
    value.getClass();
  if (detailPageLink_ != null &&
        detailPageLink_ != com.google.geo.serving.proto.offerings.CallToAction.getDefaultInstance()) {
      detailPageLink_ =
        com.google.geo.serving.proto.offerings.CallToAction.newBuilder(detailPageLink_).mergeFrom(value).buildPartial();
    } else {
      detailPageLink_ = value;
    }
    bitField0_ |= 0x00000800;
  }
  /**
   * <pre>
   * A call to action that taps into the details page if it exists.
   * </pre>
   */
  private void clearDetailPageLink() {  detailPageLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000800);
  }

  public static final int VISIBILITY_FIELD_NUMBER = 23;
  private int visibility_;
  /**
   * <pre>
   * Visibility of this offering.
   * </pre>
   *
   * @return Whether the visibility field is set.
   */
  @java.lang.Override
  public boolean hasVisibility() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * Visibility of this offering.
   * </pre>
   *
   * @return The visibility.
   */
  @java.lang.Override
  public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
    com.google.protos.maps_frontend.Enums.Visibility result = com.google.protos.maps_frontend.Enums.Visibility.forNumber(visibility_);
    return result == null ? com.google.protos.maps_frontend.Enums.Visibility.VISIBILITY_VISIBLE : result;
  }
  /**
   * <pre>
   * Visibility of this offering.
   * </pre>
   *
   * @param value The visibility to set.
   */
  private void setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
    visibility_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  /**
   * <pre>
   * Visibility of this offering.
   * </pre>
   */
  private void clearVisibility() {
    bitField0_ = (bitField0_ & ~0x00001000);
    visibility_ = 0;
  }

  public static final int BADGE_FIELD_NUMBER = 24;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.OfferingBadge> badge_;
  /**
   * <pre>
   * The collection of badges on this offering.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.offerings.OfferingBadge> getBadgeList() {
    return badge_;
  }
  /**
   * <pre>
   * The collection of badges on this offering.
   * </pre>
   */
  public java.util.List<? extends com.google.geo.serving.proto.offerings.OfferingBadgeOrBuilder>
      getBadgeOrBuilderList() {
    return badge_;
  }
  /**
   * <pre>
   * The collection of badges on this offering.
   * </pre>
   */
  @java.lang.Override
  public int getBadgeCount() {
    return badge_.size();
  }
  /**
   * <pre>
   * The collection of badges on this offering.
   * </pre>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.offerings.OfferingBadge getBadge(int index) {
    return badge_.get(index);
  }
  /**
   * <pre>
   * The collection of badges on this offering.
   * </pre>
   */
  public com.google.geo.serving.proto.offerings.OfferingBadgeOrBuilder getBadgeOrBuilder(
      int index) {
    return badge_.get(index);
  }
  private void ensureBadgeIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.offerings.OfferingBadge> tmp = badge_;
    if (!tmp.isModifiable()) {
      badge_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * The collection of badges on this offering.
   * </pre>
   */
  private void setBadge(
      int index, com.google.geo.serving.proto.offerings.OfferingBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.set(index, value);
  }
  /**
   * <pre>
   * The collection of badges on this offering.
   * </pre>
   */
  private void addBadge(com.google.geo.serving.proto.offerings.OfferingBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(value);
  }
  /**
   * <pre>
   * The collection of badges on this offering.
   * </pre>
   */
  private void addBadge(
      int index, com.google.geo.serving.proto.offerings.OfferingBadge value) {
    value.getClass();
  ensureBadgeIsMutable();
    badge_.add(index, value);
  }
  /**
   * <pre>
   * The collection of badges on this offering.
   * </pre>
   */
  private void addAllBadge(
      java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.OfferingBadge> values) {
    ensureBadgeIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, badge_);
  }
  /**
   * <pre>
   * The collection of badges on this offering.
   * </pre>
   */
  private void clearBadge() {
    badge_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The collection of badges on this offering.
   * </pre>
   */
  private void removeBadge(int index) {
    ensureBadgeIsMutable();
    badge_.remove(index);
  }

  public static Offering parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Offering parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offering parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Offering parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offering parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Offering parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Offering parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Offering parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Offering parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Offering parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Offering parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Offering parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Offering prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Proto to describe offerings (deals, dishes and etc).
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Offering, Builder> implements
      OfferingOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public TypeDetailsCase
        getTypeDetailsCase() {
      return instance.getTypeDetailsCase();
    }

    public Builder clearTypeDetails() {
      copyOnWrite();
      instance.clearTypeDetails();
      return this;
    }


    /**
     * <pre>
     * Type specific canonical identifier.
     * </pre>
     *
     * <code>optional string canonical_id = 16;</code>
     * @return Whether the canonicalId field is set.
     */
    @java.lang.Override
    public boolean hasCanonicalId() {
      return instance.hasCanonicalId();
    }
    /**
     * <pre>
     * Type specific canonical identifier.
     * </pre>
     *
     * <code>optional string canonical_id = 16;</code>
     * @return The canonicalId.
     */
    @java.lang.Override
    public java.lang.String getCanonicalId() {
      return instance.getCanonicalId();
    }
    /**
     * <pre>
     * Type specific canonical identifier.
     * </pre>
     *
     * <code>optional string canonical_id = 16;</code>
     * @return The bytes for canonicalId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCanonicalIdBytes() {
      return instance.getCanonicalIdBytes();
    }
    /**
     * <pre>
     * Type specific canonical identifier.
     * </pre>
     *
     * <code>optional string canonical_id = 16;</code>
     * @param value The canonicalId to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCanonicalId(value);
      return this;
    }
    /**
     * <pre>
     * Type specific canonical identifier.
     * </pre>
     *
     * <code>optional string canonical_id = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanonicalId() {
      copyOnWrite();
      instance.clearCanonicalId();
      return this;
    }
    /**
     * <pre>
     * Type specific canonical identifier.
     * </pre>
     *
     * <code>optional string canonical_id = 16;</code>
     * @param value The bytes for canonicalId to set.
     * @return This builder for chaining.
     */
    public Builder setCanonicalIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCanonicalIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Type of the offering.
     * </pre>
     *
     * @return Whether the type field is set.
     */
    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    /**
     * <pre>
     * Type of the offering.
     * </pre>
     *
     * @return The type.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.OfferingType getType() {
      return instance.getType();
    }
    /**
     * <pre>
     * Type of the offering.
     * </pre>
     *
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(com.google.geo.serving.proto.offerings.OfferingType value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <pre>
     * Type of the offering.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <pre>
     * Details specific to the deal offering type.
     * </pre>
     *
     * @return Whether the dealDetails field is set.
     */
    @java.lang.Override
    public boolean hasDealDetails() {
      return instance.hasDealDetails();
    }
    /**
     * <pre>
     * Details specific to the deal offering type.
     * </pre>
     *
     * @return The dealDetails.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.DealDetails getDealDetails() {
      return instance.getDealDetails();
    }
    /**
     * <pre>
     * Details specific to the deal offering type.
     * </pre>
     */
    public Builder setDealDetails(com.google.geo.serving.proto.offerings.DealDetails value) {
      copyOnWrite();
      instance.setDealDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details specific to the deal offering type.
     * </pre>
     */
    public Builder setDealDetails(
        com.google.geo.serving.proto.offerings.DealDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDealDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details specific to the deal offering type.
     * </pre>
     */
    public Builder mergeDealDetails(com.google.geo.serving.proto.offerings.DealDetails value) {
      copyOnWrite();
      instance.mergeDealDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details specific to the deal offering type.
     * </pre>
     */
    public Builder clearDealDetails() {
      copyOnWrite();
      instance.clearDealDetails();
      return this;
    }

    /**
     * <pre>
     * Details specific to the dish offering type.
     * </pre>
     *
     * @return Whether the dishDetails field is set.
     */
    @java.lang.Override
    public boolean hasDishDetails() {
      return instance.hasDishDetails();
    }
    /**
     * <pre>
     * Details specific to the dish offering type.
     * </pre>
     *
     * @return The dishDetails.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.DishDetails getDishDetails() {
      return instance.getDishDetails();
    }
    /**
     * <pre>
     * Details specific to the dish offering type.
     * </pre>
     */
    public Builder setDishDetails(com.google.geo.serving.proto.offerings.DishDetails value) {
      copyOnWrite();
      instance.setDishDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details specific to the dish offering type.
     * </pre>
     */
    public Builder setDishDetails(
        com.google.geo.serving.proto.offerings.DishDetails.Builder builderForValue) {
      copyOnWrite();
      instance.setDishDetails(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Details specific to the dish offering type.
     * </pre>
     */
    public Builder mergeDishDetails(com.google.geo.serving.proto.offerings.DishDetails value) {
      copyOnWrite();
      instance.mergeDishDetails(value);
      return this;
    }
    /**
     * <pre>
     * Details specific to the dish offering type.
     * </pre>
     */
    public Builder clearDishDetails() {
      copyOnWrite();
      instance.clearDishDetails();
      return this;
    }

    /**
     * <pre>
     * Name of the offering.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <pre>
     * Name of the offering.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * Name of the offering.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * Name of the offering.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * Name of the offering.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * Name of the offering.
     * </pre>
     *
     * <code>optional string name = 5;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <pre>
     * Total count of recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 recommendation_count = 6;</code>
     * @return Whether the recommendationCount field is set.
     */
    @java.lang.Override
    public boolean hasRecommendationCount() {
      return instance.hasRecommendationCount();
    }
    /**
     * <pre>
     * Total count of recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 recommendation_count = 6;</code>
     * @return The recommendationCount.
     */
    @java.lang.Override
    public int getRecommendationCount() {
      return instance.getRecommendationCount();
    }
    /**
     * <pre>
     * Total count of recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 recommendation_count = 6;</code>
     * @param value The recommendationCount to set.
     * @return This builder for chaining.
     */
    public Builder setRecommendationCount(int value) {
      copyOnWrite();
      instance.setRecommendationCount(value);
      return this;
    }
    /**
     * <pre>
     * Total count of recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 recommendation_count = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecommendationCount() {
      copyOnWrite();
      instance.clearRecommendationCount();
      return this;
    }

    /**
     * <pre>
     * Count of thumbs up recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 upvote_count = 19;</code>
     * @return Whether the upvoteCount field is set.
     */
    @java.lang.Override
    public boolean hasUpvoteCount() {
      return instance.hasUpvoteCount();
    }
    /**
     * <pre>
     * Count of thumbs up recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 upvote_count = 19;</code>
     * @return The upvoteCount.
     */
    @java.lang.Override
    public int getUpvoteCount() {
      return instance.getUpvoteCount();
    }
    /**
     * <pre>
     * Count of thumbs up recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 upvote_count = 19;</code>
     * @param value The upvoteCount to set.
     * @return This builder for chaining.
     */
    public Builder setUpvoteCount(int value) {
      copyOnWrite();
      instance.setUpvoteCount(value);
      return this;
    }
    /**
     * <pre>
     * Count of thumbs up recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 upvote_count = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpvoteCount() {
      copyOnWrite();
      instance.clearUpvoteCount();
      return this;
    }

    /**
     * <pre>
     * Count of thumbs down recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 downvote_count = 17;</code>
     * @return Whether the downvoteCount field is set.
     */
    @java.lang.Override
    public boolean hasDownvoteCount() {
      return instance.hasDownvoteCount();
    }
    /**
     * <pre>
     * Count of thumbs down recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 downvote_count = 17;</code>
     * @return The downvoteCount.
     */
    @java.lang.Override
    public int getDownvoteCount() {
      return instance.getDownvoteCount();
    }
    /**
     * <pre>
     * Count of thumbs down recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 downvote_count = 17;</code>
     * @param value The downvoteCount to set.
     * @return This builder for chaining.
     */
    public Builder setDownvoteCount(int value) {
      copyOnWrite();
      instance.setDownvoteCount(value);
      return this;
    }
    /**
     * <pre>
     * Count of thumbs down recommendations this offering received.
     * </pre>
     *
     * <code>optional int32 downvote_count = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearDownvoteCount() {
      copyOnWrite();
      instance.clearDownvoteCount();
      return this;
    }

    /**
     * <pre>
     * Recommendation the signed in user gave for this offering.
     * </pre>
     *
     * @return Whether the signedInUserRecommendation field is set.
     */
    @java.lang.Override
    public boolean hasSignedInUserRecommendation() {
      return instance.hasSignedInUserRecommendation();
    }
    /**
     * <pre>
     * Recommendation the signed in user gave for this offering.
     * </pre>
     *
     * @return The signedInUserRecommendation.
     */
    @java.lang.Override
    public Recommendation getSignedInUserRecommendation() {
      return instance.getSignedInUserRecommendation();
    }
    /**
     * <pre>
     * Recommendation the signed in user gave for this offering.
     * </pre>
     *
     * @param value The signedInUserRecommendation to set.
     * @return This builder for chaining.
     */
    public Builder setSignedInUserRecommendation(Recommendation value) {
      copyOnWrite();
      instance.setSignedInUserRecommendation(value);
      return this;
    }
    /**
     * <pre>
     * Recommendation the signed in user gave for this offering.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearSignedInUserRecommendation() {
      copyOnWrite();
      instance.clearSignedInUserRecommendation();
      return this;
    }

    /**
     * <pre>
     * Total count of written reviews this offering received.
     * </pre>
     *
     * <code>optional int32 total_review_count = 14;</code>
     * @return Whether the totalReviewCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalReviewCount() {
      return instance.hasTotalReviewCount();
    }
    /**
     * <pre>
     * Total count of written reviews this offering received.
     * </pre>
     *
     * <code>optional int32 total_review_count = 14;</code>
     * @return The totalReviewCount.
     */
    @java.lang.Override
    public int getTotalReviewCount() {
      return instance.getTotalReviewCount();
    }
    /**
     * <pre>
     * Total count of written reviews this offering received.
     * </pre>
     *
     * <code>optional int32 total_review_count = 14;</code>
     * @param value The totalReviewCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalReviewCount(int value) {
      copyOnWrite();
      instance.setTotalReviewCount(value);
      return this;
    }
    /**
     * <pre>
     * Total count of written reviews this offering received.
     * </pre>
     *
     * <code>optional int32 total_review_count = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalReviewCount() {
      copyOnWrite();
      instance.clearTotalReviewCount();
      return this;
    }

    /**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.PhotoDescription> getPhotoList() {
      return DesugarCollections.unmodifiableList(
          instance.getPhotoList());
    }
    /**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    @java.lang.Override
    public int getPhotoCount() {
      return instance.getPhotoCount();
    }/**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.PhotoDescription getPhoto(int index) {
      return instance.getPhoto(index);
    }
    /**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    public Builder setPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.setPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    public Builder setPhoto(
        int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    public Builder addPhoto(com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(value);
      return this;
    }
    /**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    public Builder addPhoto(
        int index, com.google.maps.tactile.PhotoDescription value) {
      copyOnWrite();
      instance.addPhoto(index, value);
      return this;
    }
    /**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    public Builder addPhoto(
        com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    public Builder addPhoto(
        int index, com.google.maps.tactile.PhotoDescription.Builder builderForValue) {
      copyOnWrite();
      instance.addPhoto(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    public Builder addAllPhoto(
        java.lang.Iterable<? extends com.google.maps.tactile.PhotoDescription> values) {
      copyOnWrite();
      instance.addAllPhoto(values);
      return this;
    }
    /**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    /**
     * <pre>
     * Sample of photos for this offering.
     * </pre>
     */
    public Builder removePhoto(int index) {
      copyOnWrite();
      instance.removePhoto(index);
      return this;
    }

    /**
     * <pre>
     * Total count of photos submitted by customers for this offering.
     * </pre>
     *
     * <code>optional int32 total_photo_count = 18;</code>
     * @return Whether the totalPhotoCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalPhotoCount() {
      return instance.hasTotalPhotoCount();
    }
    /**
     * <pre>
     * Total count of photos submitted by customers for this offering.
     * </pre>
     *
     * <code>optional int32 total_photo_count = 18;</code>
     * @return The totalPhotoCount.
     */
    @java.lang.Override
    public int getTotalPhotoCount() {
      return instance.getTotalPhotoCount();
    }
    /**
     * <pre>
     * Total count of photos submitted by customers for this offering.
     * </pre>
     *
     * <code>optional int32 total_photo_count = 18;</code>
     * @param value The totalPhotoCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalPhotoCount(int value) {
      copyOnWrite();
      instance.setTotalPhotoCount(value);
      return this;
    }
    /**
     * <pre>
     * Total count of photos submitted by customers for this offering.
     * </pre>
     *
     * <code>optional int32 total_photo_count = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalPhotoCount() {
      copyOnWrite();
      instance.clearTotalPhotoCount();
      return this;
    }

    /**
     * <pre>
     * A description of this offering.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return instance.hasDescription();
    }
    /**
     * <pre>
     * A description of this offering.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return instance.getDescription();
    }
    /**
     * <pre>
     * A description of this offering.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return instance.getDescriptionBytes();
    }
    /**
     * <pre>
     * A description of this offering.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        java.lang.String value) {
      copyOnWrite();
      instance.setDescription(value);
      return this;
    }
    /**
     * <pre>
     * A description of this offering.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      copyOnWrite();
      instance.clearDescription();
      return this;
    }
    /**
     * <pre>
     * A description of this offering.
     * </pre>
     *
     * <code>optional string description = 8;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDescriptionBytes(value);
      return this;
    }

    /**
     * <pre>
     * The best available label for the price of the offering.
     * When there are multiple prices available for a particular offering
     * this field should contain a string to characterize the price range.
     * e.g. "$", "Less than $10", "$10 – $14".
     * </pre>
     *
     * <code>optional string formatted_price = 9;</code>
     * @return Whether the formattedPrice field is set.
     */
    @java.lang.Override
    public boolean hasFormattedPrice() {
      return instance.hasFormattedPrice();
    }
    /**
     * <pre>
     * The best available label for the price of the offering.
     * When there are multiple prices available for a particular offering
     * this field should contain a string to characterize the price range.
     * e.g. "$", "Less than $10", "$10 – $14".
     * </pre>
     *
     * <code>optional string formatted_price = 9;</code>
     * @return The formattedPrice.
     */
    @java.lang.Override
    public java.lang.String getFormattedPrice() {
      return instance.getFormattedPrice();
    }
    /**
     * <pre>
     * The best available label for the price of the offering.
     * When there are multiple prices available for a particular offering
     * this field should contain a string to characterize the price range.
     * e.g. "$", "Less than $10", "$10 – $14".
     * </pre>
     *
     * <code>optional string formatted_price = 9;</code>
     * @return The bytes for formattedPrice.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFormattedPriceBytes() {
      return instance.getFormattedPriceBytes();
    }
    /**
     * <pre>
     * The best available label for the price of the offering.
     * When there are multiple prices available for a particular offering
     * this field should contain a string to characterize the price range.
     * e.g. "$", "Less than $10", "$10 – $14".
     * </pre>
     *
     * <code>optional string formatted_price = 9;</code>
     * @param value The formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPrice(
        java.lang.String value) {
      copyOnWrite();
      instance.setFormattedPrice(value);
      return this;
    }
    /**
     * <pre>
     * The best available label for the price of the offering.
     * When there are multiple prices available for a particular offering
     * this field should contain a string to characterize the price range.
     * e.g. "$", "Less than $10", "$10 – $14".
     * </pre>
     *
     * <code>optional string formatted_price = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormattedPrice() {
      copyOnWrite();
      instance.clearFormattedPrice();
      return this;
    }
    /**
     * <pre>
     * The best available label for the price of the offering.
     * When there are multiple prices available for a particular offering
     * this field should contain a string to characterize the price range.
     * e.g. "$", "Less than $10", "$10 – $14".
     * </pre>
     *
     * <code>optional string formatted_price = 9;</code>
     * @param value The bytes for formattedPrice to set.
     * @return This builder for chaining.
     */
    public Builder setFormattedPriceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFormattedPriceBytes(value);
      return this;
    }

    /**
     * <pre>
     * A call to action that taps into the details page if it exists.
     * </pre>
     *
     * @return Whether the detailPageLink field is set.
     */
    @java.lang.Override
    public boolean hasDetailPageLink() {
      return instance.hasDetailPageLink();
    }
    /**
     * <pre>
     * A call to action that taps into the details page if it exists.
     * </pre>
     *
     * @return The detailPageLink.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.CallToAction getDetailPageLink() {
      return instance.getDetailPageLink();
    }
    /**
     * <pre>
     * A call to action that taps into the details page if it exists.
     * </pre>
     */
    public Builder setDetailPageLink(com.google.geo.serving.proto.offerings.CallToAction value) {
      copyOnWrite();
      instance.setDetailPageLink(value);
      return this;
      }
    /**
     * <pre>
     * A call to action that taps into the details page if it exists.
     * </pre>
     */
    public Builder setDetailPageLink(
        com.google.geo.serving.proto.offerings.CallToAction.Builder builderForValue) {
      copyOnWrite();
      instance.setDetailPageLink(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * A call to action that taps into the details page if it exists.
     * </pre>
     */
    public Builder mergeDetailPageLink(com.google.geo.serving.proto.offerings.CallToAction value) {
      copyOnWrite();
      instance.mergeDetailPageLink(value);
      return this;
    }
    /**
     * <pre>
     * A call to action that taps into the details page if it exists.
     * </pre>
     */
    public Builder clearDetailPageLink() {  copyOnWrite();
      instance.clearDetailPageLink();
      return this;
    }

    /**
     * <pre>
     * Visibility of this offering.
     * </pre>
     *
     * @return Whether the visibility field is set.
     */
    @java.lang.Override
    public boolean hasVisibility() {
      return instance.hasVisibility();
    }
    /**
     * <pre>
     * Visibility of this offering.
     * </pre>
     *
     * @return The visibility.
     */
    @java.lang.Override
    public com.google.protos.maps_frontend.Enums.Visibility getVisibility() {
      return instance.getVisibility();
    }
    /**
     * <pre>
     * Visibility of this offering.
     * </pre>
     *
     * @param value The visibility to set.
     * @return This builder for chaining.
     */
    public Builder setVisibility(com.google.protos.maps_frontend.Enums.Visibility value) {
      copyOnWrite();
      instance.setVisibility(value);
      return this;
    }
    /**
     * <pre>
     * Visibility of this offering.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearVisibility() {
      copyOnWrite();
      instance.clearVisibility();
      return this;
    }

    /**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.offerings.OfferingBadge> getBadgeList() {
      return DesugarCollections.unmodifiableList(
          instance.getBadgeList());
    }
    /**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    @java.lang.Override
    public int getBadgeCount() {
      return instance.getBadgeCount();
    }/**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.offerings.OfferingBadge getBadge(int index) {
      return instance.getBadge(index);
    }
    /**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    public Builder setBadge(
        int index, com.google.geo.serving.proto.offerings.OfferingBadge value) {
      copyOnWrite();
      instance.setBadge(index, value);
      return this;
    }
    /**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    public Builder setBadge(
        int index, com.google.geo.serving.proto.offerings.OfferingBadge.Builder builderForValue) {
      copyOnWrite();
      instance.setBadge(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    public Builder addBadge(com.google.geo.serving.proto.offerings.OfferingBadge value) {
      copyOnWrite();
      instance.addBadge(value);
      return this;
    }
    /**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    public Builder addBadge(
        int index, com.google.geo.serving.proto.offerings.OfferingBadge value) {
      copyOnWrite();
      instance.addBadge(index, value);
      return this;
    }
    /**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    public Builder addBadge(
        com.google.geo.serving.proto.offerings.OfferingBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    public Builder addBadge(
        int index, com.google.geo.serving.proto.offerings.OfferingBadge.Builder builderForValue) {
      copyOnWrite();
      instance.addBadge(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    public Builder addAllBadge(
        java.lang.Iterable<? extends com.google.geo.serving.proto.offerings.OfferingBadge> values) {
      copyOnWrite();
      instance.addAllBadge(values);
      return this;
    }
    /**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    public Builder clearBadge() {
      copyOnWrite();
      instance.clearBadge();
      return this;
    }
    /**
     * <pre>
     * The collection of badges on this offering.
     * </pre>
     */
    public Builder removeBadge(int index) {
      copyOnWrite();
      instance.removeBadge(index);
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
        return new Offering();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "typeDetails_",
            "typeDetailsCase_",
            "bitField0_",
            "name_",
            "recommendationCount_",
            "photo_",
            com.google.maps.tactile.PhotoDescription.class,
            "description_",
            "formattedPrice_",
            "type_",
            com.google.geo.serving.proto.offerings.OfferingType.internalGetVerifier(),
            "totalReviewCount_",
            "canonicalId_",
            "downvoteCount_",
            "totalPhotoCount_",
            "upvoteCount_",
            "signedInUserRecommendation_",
            Recommendation.internalGetVerifier(),
            "detailPageLink_",
            com.google.geo.serving.proto.offerings.DealDetails.class,
            "visibility_",
            com.google.protos.maps_frontend.Enums.Visibility.internalGetVerifier(),
            "badge_",
            com.google.geo.serving.proto.offerings.OfferingBadge.class,
            com.google.geo.serving.proto.offerings.DishDetails.class,
          };
          java.lang.String info =
              "\u0001\u0011\u0001\u0001\u0005\u0019\u0011\u0000\u0002\u0001\u0005\u1008\u0002\u0006" +
              "\u1004\u0003\u0007\u041b\b\u1008\t\t\u1008\n\r\u180c\u0001\u000e\u1004\u0007\u0010\u1008" +
              "\u0000\u0011\u1004\u0005\u0012\u1004\b\u0013\u1004\u0004\u0014\u180c\u0006\u0015\u1009" +
              "\u000b\u0016<\u0000\u0017\u180c\f\u0018\u001b\u0019<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Offering> parser = PARSER;
        if (parser == null) {
          synchronized (Offering.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Offering>(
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
    default: {
      throw null;
    }
    }
  }


  private static final Offering DEFAULT_INSTANCE;
  static {
    Offering defaultInstance = new Offering();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Offering.class, defaultInstance);
  }

  public static Offering getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Offering> PARSER;

  public static com.google.protobuf.Parser<Offering> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
