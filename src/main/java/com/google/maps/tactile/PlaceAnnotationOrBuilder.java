/*
 * Read-only accessors for a place annotation: an int type, several annotation forms (simple,
 * styled, secondary hours, deal, composite, recommendation), a log-only flag, extra logging
 * metadata, a justification type, a carryover id and an action intent. The AnnotationType oneof,
 * reported by getAnnotationTypeCase, covers part of these forms.
 */
package com.google.maps.tactile;

public interface PlaceAnnotationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Reports which annotation form in the oneof is set; read it before choosing a getter.
   */
  PlaceAnnotation.AnnotationTypeCase getAnnotationTypeCase();

  /**
   * Plain int that reads as zero when unset.
   */
  boolean hasDeType();

  int getDeType();

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasSimpleAnnotation();

  com.google.maps.tactile.SimplePlaceAnnotation getSimpleAnnotation();

  @java.lang.Deprecated
  boolean hasStyledAnnotation();

  @java.lang.Deprecated
  com.google.maps.tactile.shared.StyledPlaceAnnotation getStyledAnnotation();

  boolean hasSelectedSecondaryHoursAnnotation();

  com.google.maps.tactile.shared.SupplementalOpenHours getSelectedSecondaryHoursAnnotation();

  boolean hasDealAnnotation();

  com.google.maps.tactile.DealAnnotation getDealAnnotation();

  boolean hasCompositeAnnotation();

  com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation getCompositeAnnotation();

  /**
   * Deprecated, and returns the same CompositeStyledPlaceAnnotation type as
   * getCompositeAnnotation, so only the field read separates the two.
   */
  @java.lang.Deprecated
  boolean hasRecommendationAnnotation();

  @java.lang.Deprecated
  com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation getRecommendationAnnotation();

  @java.lang.Deprecated
  boolean hasVeType();

  @java.lang.Deprecated
  int getVeType();

  /**
   * Boolean that reads false when unset; hasIsLogOnly tells the two apart.
   */
  boolean hasIsLogOnly();

  boolean getIsLogOnly();

  boolean hasAdditionalLoggingData();

  com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata getAdditionalLoggingData();

  boolean hasJustificationType();

  com.google.maps.tactile.shared.place.PlaceAnnotationJustificationType getJustificationType();

  /**
   * Deprecated string pair, kept readable alongside the current fields.
   */
  @java.lang.Deprecated
  boolean hasCarryoverReviewId();

  @java.lang.Deprecated
  java.lang.String getCarryoverReviewId();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getCarryoverReviewIdBytes();

  boolean hasActionIntent();

  com.google.geo.serving.proto.intents.ActionIntent getActionIntent();
}
