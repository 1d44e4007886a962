/*
 * Read-only accessors shared by the Offering message and its builder, so code can inspect either
 * one the same way. Each singular field pairs a has* presence check with a getter, and each string
 * field also has a *Bytes getter that gives the value as UTF-8 bytes. Repeated fields (badges and
 * photos) are read as a whole list, by index, or by count. getTypeDetailsCase reports which member
 * of Offering.TypeDetailsCase applies.
 */
package com.google.maps.tactile.shared.offering;

import com.google.geo.serving.proto.offerings.CallToAction;
import com.google.geo.serving.proto.offerings.DealDetails;
import com.google.geo.serving.proto.offerings.DishDetails;
import com.google.geo.serving.proto.offerings.OfferingBadge;
import com.google.geo.serving.proto.offerings.OfferingType;
import com.google.maps.tactile.PhotoDescription;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.maps_frontend.Enums;

import java.util.List;

public interface OfferingOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCanonicalId();
  String getCanonicalId();
  ByteString
      getCanonicalIdBytes();

  boolean hasName();
  String getName();
  ByteString
      getNameBytes();

  boolean hasDescription();
  String getDescription();
  ByteString
      getDescriptionBytes();

  boolean hasType();
  OfferingType getType();

  boolean hasFormattedPrice();
  String getFormattedPrice();
  ByteString
      getFormattedPriceBytes();

  boolean hasRecommendationCount();
  int getRecommendationCount();

  boolean hasSignedInUserRecommendation();
  Recommendation getSignedInUserRecommendation();

  /**
   * A valid index for getBadge runs from 0 to getBadgeCount() minus one; getPhoto and
   * getPhotoCount follow the same rule.
   */
  List<OfferingBadge> 
      getBadgeList();
  OfferingBadge getBadge(int index);
  int getBadgeCount();

  List<PhotoDescription> 
      getPhotoList();
  PhotoDescription getPhoto(int index);
  int getPhotoCount();

  boolean hasVisibility();
  Enums.Visibility getVisibility();

  boolean hasDealDetails();
  DealDetails getDealDetails();

  boolean hasDishDetails();
  DishDetails getDishDetails();

  boolean hasUpvoteCount();
  int getUpvoteCount();

  boolean hasDownvoteCount();
  int getDownvoteCount();

  boolean hasTotalPhotoCount();
  int getTotalPhotoCount();

  boolean hasTotalReviewCount();
  int getTotalReviewCount();

  boolean hasDetailPageLink();
  CallToAction getDetailPageLink();

  /**
   * Use this case value to decide which type-specific details getter to read.
   */
  public Offering.TypeDetailsCase getTypeDetailsCase();
}
