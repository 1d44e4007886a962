/*
 * Declares read access to a request that creates or updates a contribution. For each optional
 * field, a has method reports whether it was set and a getter returns its value. String fields can
 * also be read as a ByteString. Repeated fields are read as a whole list, by index or by count.
 */
package com.google.maps.tactile.shared.offering;

import com.google.geo.serving.proto.offerings.OfferingType;
import com.google.geo.serving.proto.offerings.contribution.ContributionOrigin;
import com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext;
import com.google.maps.tactile.shared.Money;

public interface CreateUpdateContributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOfferingReferenceCanonicalId();
  java.lang.String getOfferingReferenceCanonicalId();
  com.google.protobuf.ByteString
      getOfferingReferenceCanonicalIdBytes();

  boolean hasRecommendation();
  Recommendation getRecommendation();

  /**
   * Image key accessors are marked deprecated and sit alongside the separate photo info list.
   */
  @java.lang.Deprecated
  java.util.List<com.google.geo.serving.proto.photos.ImageKey> 
      getImageKeyList();
  @java.lang.Deprecated
  com.google.geo.serving.proto.photos.ImageKey getImageKey(int index);
  @java.lang.Deprecated
  int getImageKeyCount();

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasType();
  OfferingType getType();

  boolean hasOfferingOrigin();
  ContributionOrigin getOfferingOrigin();

  java.util.List<PhotoInfo> 
      getPhotoInfoList();
  /**
   * Valid indexes run from 0 to getPhotoInfoCount() minus one.
   */
  PhotoInfo getPhotoInfo(int index);
  int getPhotoInfoCount();

  boolean hasVisibility();
  ContributionVisibility getVisibility();

  boolean hasOfferingNameSubmissionContext();
  OfferingNameSubmissionContext getOfferingNameSubmissionContext();

  boolean hasPrice();
  Money getPrice();
}
