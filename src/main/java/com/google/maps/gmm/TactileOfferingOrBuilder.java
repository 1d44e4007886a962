/*
 * Read-only accessors for an offering message, implemented by its message and builder classes.
 * Text fields come with raw-byte twins, optional fields with has-flags, and repeated fields with
 * indexed, count and list accessors. getTypeDetailsCase reports which type-details member is
 * filled in.
 */
package com.google.maps.gmm;

import com.google.geo.serving.proto.offerings.CallToAction;
import com.google.geo.serving.proto.offerings.DealDetails;
import com.google.geo.serving.proto.offerings.DishDetails;
import com.google.geo.serving.proto.offerings.OfferingBadge;
import com.google.geo.serving.proto.offerings.OfferingType;
import com.google.maps.tactile.shared.offering.Recommendation;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactilePhoto;

import java.util.List;

public interface TactileOfferingOrBuilder extends MessageLiteOrBuilder {
    /**
     * Repeated fields follow this indexed, count and list pattern, and a valid index runs from
     * zero to the count minus one.
     */
    OfferingBadge getBadge(int i);

    int getBadgeCount();

    List<OfferingBadge> getBadgeList();

    String getCanonicalId();

    /**
     * Returns the UTF-8 encoded form of getCanonicalId; every other Bytes accessor pairs with its
     * string getter the same way.
     */
    ByteString getCanonicalIdBytes();

    int getDeType();

    DealDetails getDealDetails();

    String getDescription();

    ByteString getDescriptionBytes();

    CallToAction getDetailPageLink();

    DishDetails getDishDetails();

    /**
     * hasDownvoteCount shows whether the count was set, because this getter returns a value either
     * way.
     */
    int getDownvoteCount();

    String getFormattedPrice();

    ByteString getFormattedPriceBytes();

    String getName();

    ByteString getNameBytes();

    @Deprecated
    TactilePhoto.TactilePhotoDescriptionProto getPhoto(int i);

    @Deprecated
    int getPhotoCount();

    @Deprecated
    List<TactilePhoto.TactilePhotoDescriptionProto> getPhotoList();

    int getRecommendationCount();

    TactileOffering.OfferingRelevantPhotoData getRelevantPhotos();

    TactileOffering.OfferingRelevantReviewData getRelevantReviews();

    @Deprecated
    OfferingReview getReview(int i);

    @Deprecated
    int getReviewCount();

    @Deprecated
    List<OfferingReview> getReviewList();

    Recommendation getSignedInUserRecommendation();

    @Deprecated
    int getTotalPhotoCount();

    @Deprecated
    int getTotalReviewCount();

    OfferingType getType();

    /**
     * Tells which type-details member is present, following the protobuf oneof convention.
     */
    TactileOffering.TypeDetailsCase getTypeDetailsCase();

    GeoUserAttribution getUgcContributorAttribution(int i);

    int getUgcContributorAttributionCount();

    List<GeoUserAttribution> getUgcContributorAttributionList();

    int getUpvoteCount();

    String getVed();

    ByteString getVedBytes();

    boolean hasCanonicalId();

    boolean hasDeType();

    boolean hasDealDetails();

    boolean hasDescription();

    boolean hasDetailPageLink();

    boolean hasDishDetails();

    boolean hasDownvoteCount();

    boolean hasFormattedPrice();

    boolean hasName();

    boolean hasRecommendationCount();

    boolean hasRelevantPhotos();

    boolean hasRelevantReviews();

    boolean hasSignedInUserRecommendation();

    @Deprecated
    boolean hasTotalPhotoCount();

    @Deprecated
    boolean hasTotalReviewCount();

    boolean hasType();

    boolean hasUpvoteCount();

    boolean hasVed();
}
