/*
 * Read-only accessors for an offering: canonical id, type, deal or dish details, name, vote and
 * review counts, the signed-in user's recommendation, photos, description, price, a call-to-action
 * link, visibility and badges. The TypeDetails oneof, reported by getTypeDetailsCase, holds part
 * of the detail fields.
 */
package com.google.maps.tactile;

import com.google.geo.serving.proto.offerings.OfferingBadge;

public interface OfferingOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which oneof member is set; check it before relying on the deal or dish details
   * getters.
   */
  Offering.TypeDetailsCase getTypeDetailsCase();

  boolean hasCanonicalId();

  java.lang.String getCanonicalId();

  com.google.protobuf.ByteString getCanonicalIdBytes();

  boolean hasType();

  com.google.geo.serving.proto.offerings.OfferingType getType();

  boolean hasDealDetails();

  com.google.geo.serving.proto.offerings.DealDetails getDealDetails();

  boolean hasDishDetails();

  com.google.geo.serving.proto.offerings.DishDetails getDishDetails();

  boolean hasName();

  java.lang.String getName();

  com.google.protobuf.ByteString getNameBytes();

  /**
   * These counts are plain ints and read as zero when unset.
   */
  boolean hasRecommendationCount();

  int getRecommendationCount();

  boolean hasUpvoteCount();

  int getUpvoteCount();

  boolean hasDownvoteCount();

  int getDownvoteCount();

  boolean hasSignedInUserRecommendation();

  com.google.maps.tactile.shared.offering.Recommendation getSignedInUserRecommendation();

  boolean hasTotalReviewCount();

  int getTotalReviewCount();

  java.util.List<PhotoDescription> getPhotoList();

  int getPhotoCount();

  PhotoDescription getPhoto(int index);

  /**
   * Stored on its own, apart from getPhotoCount(), which is only the size of the photo list
   * carried in this message.
   */
  boolean hasTotalPhotoCount();

  int getTotalPhotoCount();

  boolean hasDescription();

  java.lang.String getDescription();

  com.google.protobuf.ByteString getDescriptionBytes();

  boolean hasFormattedPrice();

  java.lang.String getFormattedPrice();

  com.google.protobuf.ByteString getFormattedPriceBytes();

  boolean hasDetailPageLink();

  com.google.geo.serving.proto.offerings.CallToAction getDetailPageLink();

  boolean hasVisibility();

  com.google.protos.maps_frontend.Enums.Visibility getVisibility();

  /**
   * Repeated OfferingBadge; getBadge takes an index below getBadgeCount().
   */
  java.util.List<OfferingBadge> getBadgeList();

  int getBadgeCount();

  OfferingBadge getBadge(int index);
}
