package com.google.maps.tactile;

import com.google.protobuf.GeneratedMessageLite;

/**
 * A simple or complex place annotation.
 *
 */
public final class PlaceAnnotation extends
    GeneratedMessageLite<
        PlaceAnnotation, PlaceAnnotation.Builder> implements
    PlaceAnnotationOrBuilder {
  private PlaceAnnotation() {
  }
  private int annotationTypeCase_ = 0;
  private java.lang.Object annotationType_;
  private byte memoizedIsInitialized = 2;
  public enum AnnotationTypeCase {
    SIMPLE_ANNOTATION(1),
    STYLED_ANNOTATION(2),
    SELECTED_SECONDARY_HOURS_ANNOTATION(3),
    DEAL_ANNOTATION(6),
    COMPOSITE_ANNOTATION(7),
    RECOMMENDATION_ANNOTATION(8),
    ANNOTATIONTYPE_NOT_SET(0);
    private final int value;
    private AnnotationTypeCase(int value) {
      this.value = value;
    }

    public static AnnotationTypeCase forNumber(int value) {
      switch (value) {
        case 1: return SIMPLE_ANNOTATION;
        case 2: return STYLED_ANNOTATION;
        case 3: return SELECTED_SECONDARY_HOURS_ANNOTATION;
        case 6: return DEAL_ANNOTATION;
        case 7: return COMPOSITE_ANNOTATION;
        case 8: return RECOMMENDATION_ANNOTATION;
        case 0: return ANNOTATIONTYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public AnnotationTypeCase
      getAnnotationTypeCase() {
    return AnnotationTypeCase.forNumber(
        annotationTypeCase_);
  }

  private void clearAnnotationType() {
    annotationTypeCase_ = 0;
    annotationType_ = null;
  }

  private int bitField0_;
  public static final int DE_TYPE_FIELD_NUMBER = 12;
  private int deType_ = 123243;
  /**
   * <code>optional int32 de_type = 12 [default = 123243];</code>
   */
  @java.lang.Override
  public boolean hasDeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 de_type = 12 [default = 123243];</code>
   */
  @java.lang.Override
  public int getDeType() {
    return deType_;
  }
  /**
   * <code>optional int32 de_type = 12 [default = 123243];</code>
   */
  private void setDeType(int value) {
    bitField0_ |= 0x00000001;
    deType_ = value;
  }
  /**
   * <code>optional int32 de_type = 12 [default = 123243];</code>
   */
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deType_ = 123243;
  }

  public static final int VED_FIELD_NUMBER = 13;
  private java.lang.String ved_ = "";
  /**
   * &ved string of the annotation, if present.
   * 
   *
   * <code>optional string ved = 13;</code>
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * &ved string of the annotation, if present.
   * 
   *
   * <code>optional string ved = 13;</code>
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * &ved string of the annotation, if present.
   * 
   *
   * <code>optional string ved = 13;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * &ved string of the annotation, if present.
   * 
   *
   * <code>optional string ved = 13;</code>
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * &ved string of the annotation, if present.
   * 
   *
   * <code>optional string ved = 13;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * &ved string of the annotation, if present.
   * 
   *
   * <code>optional string ved = 13;</code>
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int SIMPLE_ANNOTATION_FIELD_NUMBER = 1;
  /**
   * <code>.google.maps.tactile.SimplePlaceAnnotation simple_annotation = 1;</code>
   */
  @java.lang.Override
  public boolean hasSimpleAnnotation() {
    return annotationTypeCase_ == 1;
  }
  /**
   * <code>.google.maps.tactile.SimplePlaceAnnotation simple_annotation = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.SimplePlaceAnnotation getSimpleAnnotation() {
    if (annotationTypeCase_ == 1) {
       return (com.google.maps.tactile.SimplePlaceAnnotation) annotationType_;
    }
    return com.google.maps.tactile.SimplePlaceAnnotation.getDefaultInstance();
  }
  /**
   * <code>.google.maps.tactile.SimplePlaceAnnotation simple_annotation = 1;</code>
   */
  private void setSimpleAnnotation(com.google.maps.tactile.SimplePlaceAnnotation value) {
    value.getClass();
  annotationType_ = value;
    annotationTypeCase_ = 1;
  }
  /**
   * <code>.google.maps.tactile.SimplePlaceAnnotation simple_annotation = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSimpleAnnotation(com.google.maps.tactile.SimplePlaceAnnotation value) {
    value.getClass();
    if (annotationTypeCase_ == 1
        && annotationType_ != com.google.maps.tactile.SimplePlaceAnnotation.getDefaultInstance()) {
      annotationType_ = com.google.maps.tactile.SimplePlaceAnnotation.newBuilder((com.google.maps.tactile.SimplePlaceAnnotation) annotationType_)
          .mergeFrom(value).buildPartial();
    } else {
      annotationType_ = value;
    }
    annotationTypeCase_ = 1;
  }
  /**
   * <code>.google.maps.tactile.SimplePlaceAnnotation simple_annotation = 1;</code>
   */
  private void clearSimpleAnnotation() {
    if (annotationTypeCase_ == 1) {
      annotationTypeCase_ = 0;
      annotationType_ = null;
    }
  }

  public static final int STYLED_ANNOTATION_FIELD_NUMBER = 2;
  /**
   * <code>.google.maps.tactile.shared.StyledPlaceAnnotation styled_annotation = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasStyledAnnotation() {
    return annotationTypeCase_ == 2;
  }
  /**
   * <code>.google.maps.tactile.shared.StyledPlaceAnnotation styled_annotation = 2 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.maps.tactile.shared.StyledPlaceAnnotation getStyledAnnotation() {
    if (annotationTypeCase_ == 2) {
       return (com.google.maps.tactile.shared.StyledPlaceAnnotation) annotationType_;
    }
    return com.google.maps.tactile.shared.StyledPlaceAnnotation.getDefaultInstance();
  }
  /**
   * <code>.google.maps.tactile.shared.StyledPlaceAnnotation styled_annotation = 2 [deprecated = true];</code>
   */
  private void setStyledAnnotation(com.google.maps.tactile.shared.StyledPlaceAnnotation value) {
    value.getClass();
  annotationType_ = value;
    annotationTypeCase_ = 2;
  }
  /**
   * <code>.google.maps.tactile.shared.StyledPlaceAnnotation styled_annotation = 2 [deprecated = true];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStyledAnnotation(com.google.maps.tactile.shared.StyledPlaceAnnotation value) {
    value.getClass();
    if (annotationTypeCase_ == 2
        && annotationType_ != com.google.maps.tactile.shared.StyledPlaceAnnotation.getDefaultInstance()) {
      annotationType_ = com.google.maps.tactile.shared.StyledPlaceAnnotation.newBuilder((com.google.maps.tactile.shared.StyledPlaceAnnotation) annotationType_)
          .mergeFrom(value).buildPartial();
    } else {
      annotationType_ = value;
    }
    annotationTypeCase_ = 2;
  }
  /**
   * <code>.google.maps.tactile.shared.StyledPlaceAnnotation styled_annotation = 2 [deprecated = true];</code>
   */
  private void clearStyledAnnotation() {
    if (annotationTypeCase_ == 2) {
      annotationTypeCase_ = 0;
      annotationType_ = null;
    }
  }

  public static final int SELECTED_SECONDARY_HOURS_ANNOTATION_FIELD_NUMBER = 3;
  /**
   * <code>.google.maps.tactile.shared.SupplementalOpenHours selected_secondary_hours_annotation = 3;</code>
   */
  @java.lang.Override
  public boolean hasSelectedSecondaryHoursAnnotation() {
    return annotationTypeCase_ == 3;
  }
  /**
   * <code>.google.maps.tactile.shared.SupplementalOpenHours selected_secondary_hours_annotation = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.SupplementalOpenHours getSelectedSecondaryHoursAnnotation() {
    if (annotationTypeCase_ == 3) {
       return (com.google.maps.tactile.shared.SupplementalOpenHours) annotationType_;
    }
    return com.google.maps.tactile.shared.SupplementalOpenHours.getDefaultInstance();
  }
  /**
   * <code>.google.maps.tactile.shared.SupplementalOpenHours selected_secondary_hours_annotation = 3;</code>
   */
  private void setSelectedSecondaryHoursAnnotation(com.google.maps.tactile.shared.SupplementalOpenHours value) {
    value.getClass();
  annotationType_ = value;
    annotationTypeCase_ = 3;
  }
  /**
   * <code>.google.maps.tactile.shared.SupplementalOpenHours selected_secondary_hours_annotation = 3;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeSelectedSecondaryHoursAnnotation(com.google.maps.tactile.shared.SupplementalOpenHours value) {
    value.getClass();
    if (annotationTypeCase_ == 3
        && annotationType_ != com.google.maps.tactile.shared.SupplementalOpenHours.getDefaultInstance()) {
      annotationType_ = com.google.maps.tactile.shared.SupplementalOpenHours.newBuilder((com.google.maps.tactile.shared.SupplementalOpenHours) annotationType_)
          .mergeFrom(value).buildPartial();
    } else {
      annotationType_ = value;
    }
    annotationTypeCase_ = 3;
  }
  /**
   * <code>.google.maps.tactile.shared.SupplementalOpenHours selected_secondary_hours_annotation = 3;</code>
   */
  private void clearSelectedSecondaryHoursAnnotation() {
    if (annotationTypeCase_ == 3) {
      annotationTypeCase_ = 0;
      annotationType_ = null;
    }
  }

  public static final int DEAL_ANNOTATION_FIELD_NUMBER = 6;
  /**
   * Deal annotation.
   * 
   *
   * <code>.google.maps.tactile.DealAnnotation deal_annotation = 6;</code>
   */
  @java.lang.Override
  public boolean hasDealAnnotation() {
    return annotationTypeCase_ == 6;
  }
  /**
   * Deal annotation.
   * 
   *
   * <code>.google.maps.tactile.DealAnnotation deal_annotation = 6;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.DealAnnotation getDealAnnotation() {
    if (annotationTypeCase_ == 6) {
       return (com.google.maps.tactile.DealAnnotation) annotationType_;
    }
    return com.google.maps.tactile.DealAnnotation.getDefaultInstance();
  }
  /**
   * Deal annotation.
   * 
   *
   * <code>.google.maps.tactile.DealAnnotation deal_annotation = 6;</code>
   */
  private void setDealAnnotation(com.google.maps.tactile.DealAnnotation value) {
    value.getClass();
  annotationType_ = value;
    annotationTypeCase_ = 6;
  }
  /**
   * Deal annotation.
   * 
   *
   * <code>.google.maps.tactile.DealAnnotation deal_annotation = 6;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeDealAnnotation(com.google.maps.tactile.DealAnnotation value) {
    value.getClass();
    if (annotationTypeCase_ == 6
        && annotationType_ != com.google.maps.tactile.DealAnnotation.getDefaultInstance()) {
      annotationType_ = com.google.maps.tactile.DealAnnotation.newBuilder((com.google.maps.tactile.DealAnnotation) annotationType_)
          .mergeFrom(value).buildPartial();
    } else {
      annotationType_ = value;
    }
    annotationTypeCase_ = 6;
  }
  /**
   * Deal annotation.
   * 
   *
   * <code>.google.maps.tactile.DealAnnotation deal_annotation = 6;</code>
   */
  private void clearDealAnnotation() {
    if (annotationTypeCase_ == 6) {
      annotationTypeCase_ = 0;
      annotationType_ = null;
    }
  }

  public static final int COMPOSITE_ANNOTATION_FIELD_NUMBER = 7;
  /**
   * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation composite_annotation = 7;</code>
   */
  @java.lang.Override
  public boolean hasCompositeAnnotation() {
    return annotationTypeCase_ == 7;
  }
  /**
   * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation composite_annotation = 7;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation getCompositeAnnotation() {
    if (annotationTypeCase_ == 7) {
       return (com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation) annotationType_;
    }
    return com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.getDefaultInstance();
  }
  /**
   * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation composite_annotation = 7;</code>
   */
  private void setCompositeAnnotation(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
    value.getClass();
  annotationType_ = value;
    annotationTypeCase_ = 7;
  }
  /**
   * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation composite_annotation = 7;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeCompositeAnnotation(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
    value.getClass();
    if (annotationTypeCase_ == 7
        && annotationType_ != com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.getDefaultInstance()) {
      annotationType_ = com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.newBuilder((com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation) annotationType_)
          .mergeFrom(value).buildPartial();
    } else {
      annotationType_ = value;
    }
    annotationTypeCase_ = 7;
  }
  /**
   * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation composite_annotation = 7;</code>
   */
  private void clearCompositeAnnotation() {
    if (annotationTypeCase_ == 7) {
      annotationTypeCase_ = 0;
      annotationType_ = null;
    }
  }

  public static final int RECOMMENDATION_ANNOTATION_FIELD_NUMBER = 8;
  /**
   * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation recommendation_annotation = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasRecommendationAnnotation() {
    return annotationTypeCase_ == 8;
  }
  /**
   * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation recommendation_annotation = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation getRecommendationAnnotation() {
    if (annotationTypeCase_ == 8) {
       return (com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation) annotationType_;
    }
    return com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.getDefaultInstance();
  }
  /**
   * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation recommendation_annotation = 8 [deprecated = true];</code>
   */
  private void setRecommendationAnnotation(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
    value.getClass();
  annotationType_ = value;
    annotationTypeCase_ = 8;
  }
  /**
   * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation recommendation_annotation = 8 [deprecated = true];</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeRecommendationAnnotation(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
    value.getClass();
    if (annotationTypeCase_ == 8
        && annotationType_ != com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.getDefaultInstance()) {
      annotationType_ = com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.newBuilder((com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation) annotationType_)
          .mergeFrom(value).buildPartial();
    } else {
      annotationType_ = value;
    }
    annotationTypeCase_ = 8;
  }
  /**
   * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation recommendation_annotation = 8 [deprecated = true];</code>
   */
  private void clearRecommendationAnnotation() {
    if (annotationTypeCase_ == 8) {
      annotationTypeCase_ = 0;
      annotationType_ = null;
    }
  }

  public static final int VE_TYPE_FIELD_NUMBER = 4;
  private int veType_ = -1;
  /**
   * [deprecated = true]
   * 
   *
   * <code>optional int32 ve_type = 4 [deprecated = true, default = -1];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * [deprecated = true]
   * 
   *
   * <code>optional int32 ve_type = 4 [deprecated = true, default = -1];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public int getVeType() {
    return veType_;
  }
  /**
   * [deprecated = true]
   * 
   *
   * <code>optional int32 ve_type = 4 [deprecated = true, default = -1];</code>
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000004;
    veType_ = value;
  }
  /**
   * [deprecated = true]
   * 
   *
   * <code>optional int32 ve_type = 4 [deprecated = true, default = -1];</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    veType_ = -1;
  }

  public static final int IS_LOG_ONLY_FIELD_NUMBER = 5;
  private boolean isLogOnly_;
  /**
   * <code>optional bool is_log_only = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasIsLogOnly() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool is_log_only = 5 [default = false];</code>
   */
  @java.lang.Override
  public boolean getIsLogOnly() {
    return isLogOnly_;
  }
  /**
   * <code>optional bool is_log_only = 5 [default = false];</code>
   */
  private void setIsLogOnly(boolean value) {
    bitField0_ |= 0x00000008;
    isLogOnly_ = value;
  }
  /**
   * <code>optional bool is_log_only = 5 [default = false];</code>
   */
  private void clearIsLogOnly() {
    bitField0_ = (bitField0_ & ~0x00000008);
    isLogOnly_ = false;
  }

  public static final int ADDITIONAL_LOGGING_DATA_FIELD_NUMBER = 9;
  private com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additionalLoggingData_;
  /**
   * <code>optional .google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additional_logging_data = 9;</code>
   */
  @java.lang.Override
  public boolean hasAdditionalLoggingData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additional_logging_data = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata getAdditionalLoggingData() {
    return additionalLoggingData_ == null ? com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata.getDefaultInstance() : additionalLoggingData_;
  }
  /**
   * <code>optional .google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additional_logging_data = 9;</code>
   */
  private void setAdditionalLoggingData(com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata value) {
    value.getClass();
  additionalLoggingData_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additional_logging_data = 9;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAdditionalLoggingData(com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata value) {
    value.getClass();
    if (additionalLoggingData_ != null &&
        additionalLoggingData_ != com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata.getDefaultInstance()) {
      additionalLoggingData_ =
        com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata.newBuilder(additionalLoggingData_).mergeFrom(value).buildPartial();
    } else {
      additionalLoggingData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additional_logging_data = 9;</code>
   */
  private void clearAdditionalLoggingData() {  additionalLoggingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int JUSTIFICATION_TYPE_FIELD_NUMBER = 10;
  private int justificationType_;
  /**
   * <code>optional .google.maps.tactile.shared.place.PlaceAnnotationJustificationType justification_type = 10;</code>
   */
  @java.lang.Override
  public boolean hasJustificationType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .google.maps.tactile.shared.place.PlaceAnnotationJustificationType justification_type = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.place.PlaceAnnotationJustificationType getJustificationType() {
    com.google.maps.tactile.shared.place.PlaceAnnotationJustificationType result = com.google.maps.tactile.shared.place.PlaceAnnotationJustificationType.forNumber(justificationType_);
    return result == null ? com.google.maps.tactile.shared.place.PlaceAnnotationJustificationType.UNKNOWN_PLACE_ANNOTATION_JUSTIFICATION_TYPE : result;
  }
  /**
   * <code>optional .google.maps.tactile.shared.place.PlaceAnnotationJustificationType justification_type = 10;</code>
   */
  private void setJustificationType(com.google.maps.tactile.shared.place.PlaceAnnotationJustificationType value) {
    justificationType_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .google.maps.tactile.shared.place.PlaceAnnotationJustificationType justification_type = 10;</code>
   */
  private void clearJustificationType() {
    bitField0_ = (bitField0_ & ~0x00000020);
    justificationType_ = 0;
  }

  public static final int CARRYOVER_REVIEW_ID_FIELD_NUMBER = 11;
  private java.lang.String carryoverReviewId_ = "";
  /**
   * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCarryoverReviewId() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getCarryoverReviewId() {
    return carryoverReviewId_;
  }
  /**
   * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getCarryoverReviewIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(carryoverReviewId_);
  }
  /**
   * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
   */
  private void setCarryoverReviewId(
      java.lang.String value) {
    value.getClass();

    bitField0_ |= 0x00000040;
    carryoverReviewId_ = value;
  }
  /**
   * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
   */
  private void clearCarryoverReviewId() {
    bitField0_ = (bitField0_ & ~0x00000040);
    carryoverReviewId_ = getDefaultInstance().getCarryoverReviewId();
  }
  /**
   * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
   */
  private void setCarryoverReviewIdBytes(
      com.google.protobuf.ByteString value) {
    carryoverReviewId_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int ACTION_INTENT_FIELD_NUMBER = 14;
  private com.google.geo.serving.proto.intents.ActionIntent actionIntent_;
  /**
   * <code>optional .google.geo.serving.proto.intents.ActionIntent action_intent = 14;</code>
   */
  @java.lang.Override
  public boolean hasActionIntent() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional .google.geo.serving.proto.intents.ActionIntent action_intent = 14;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.intents.ActionIntent getActionIntent() {
    return actionIntent_ == null ? com.google.geo.serving.proto.intents.ActionIntent.getDefaultInstance() : actionIntent_;
  }
  /**
   * <code>optional .google.geo.serving.proto.intents.ActionIntent action_intent = 14;</code>
   */
  private void setActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
    value.getClass();
  actionIntent_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.geo.serving.proto.intents.ActionIntent action_intent = 14;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
    value.getClass();
    if (actionIntent_ != null &&
        actionIntent_ != com.google.geo.serving.proto.intents.ActionIntent.getDefaultInstance()) {
      actionIntent_ =
        com.google.geo.serving.proto.intents.ActionIntent.newBuilder(actionIntent_).mergeFrom(value).buildPartial();
    } else {
      actionIntent_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional .google.geo.serving.proto.intents.ActionIntent action_intent = 14;</code>
   */
  private void clearActionIntent() {  actionIntent_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.maps.tactile.PlaceAnnotation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceAnnotation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceAnnotation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceAnnotation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceAnnotation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PlaceAnnotation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceAnnotation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceAnnotation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceAnnotation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceAnnotation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PlaceAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PlaceAnnotation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PlaceAnnotation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.PlaceAnnotation}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PlaceAnnotation, Builder> implements
      com.google.maps.tactile.PlaceAnnotationOrBuilder {
    // Construct using com.google.maps.tactile.PlaceAnnotation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public AnnotationTypeCase
        getAnnotationTypeCase() {
      return instance.getAnnotationTypeCase();
    }

    public Builder clearAnnotationType() {
      copyOnWrite();
      instance.clearAnnotationType();
      return this;
    }


    /**
     * <code>optional int32 de_type = 12 [default = 123243];</code>
     */
    @java.lang.Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    /**
     * <code>optional int32 de_type = 12 [default = 123243];</code>
     */
    @java.lang.Override
    public int getDeType() {
      return instance.getDeType();
    }
    /**
     * <code>optional int32 de_type = 12 [default = 123243];</code>
     */
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    /**
     * <code>optional int32 de_type = 12 [default = 123243];</code>
     */
    public Builder clearDeType() {
      copyOnWrite();
      instance.clearDeType();
      return this;
    }

    /**
     * &ved string of the annotation, if present.
     * 
     *
     * <code>optional string ved = 13;</code>
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * &ved string of the annotation, if present.
     * 
     *
     * <code>optional string ved = 13;</code>
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * &ved string of the annotation, if present.
     * 
     *
     * <code>optional string ved = 13;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * &ved string of the annotation, if present.
     * 
     *
     * <code>optional string ved = 13;</code>
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * &ved string of the annotation, if present.
     * 
     *
     * <code>optional string ved = 13;</code>
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * &ved string of the annotation, if present.
     * 
     *
     * <code>optional string ved = 13;</code>
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>.google.maps.tactile.SimplePlaceAnnotation simple_annotation = 1;</code>
     */
    @java.lang.Override
    public boolean hasSimpleAnnotation() {
      return instance.hasSimpleAnnotation();
    }
    /**
     * <code>.google.maps.tactile.SimplePlaceAnnotation simple_annotation = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.SimplePlaceAnnotation getSimpleAnnotation() {
      return instance.getSimpleAnnotation();
    }
    /**
     * <code>.google.maps.tactile.SimplePlaceAnnotation simple_annotation = 1;</code>
     */
    public Builder setSimpleAnnotation(com.google.maps.tactile.SimplePlaceAnnotation value) {
      copyOnWrite();
      instance.setSimpleAnnotation(value);
      return this;
    }
    /**
     * <code>.google.maps.tactile.SimplePlaceAnnotation simple_annotation = 1;</code>
     */
    public Builder setSimpleAnnotation(
        com.google.maps.tactile.SimplePlaceAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setSimpleAnnotation(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.maps.tactile.SimplePlaceAnnotation simple_annotation = 1;</code>
     */
    public Builder mergeSimpleAnnotation(com.google.maps.tactile.SimplePlaceAnnotation value) {
      copyOnWrite();
      instance.mergeSimpleAnnotation(value);
      return this;
    }
    /**
     * <code>.google.maps.tactile.SimplePlaceAnnotation simple_annotation = 1;</code>
     */
    public Builder clearSimpleAnnotation() {      copyOnWrite();
      instance.clearSimpleAnnotation();
      return this;
    }

    /**
     * <code>.google.maps.tactile.shared.StyledPlaceAnnotation styled_annotation = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasStyledAnnotation() {
      return instance.hasStyledAnnotation();
    }
    /**
     * <code>.google.maps.tactile.shared.StyledPlaceAnnotation styled_annotation = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.maps.tactile.shared.StyledPlaceAnnotation getStyledAnnotation() {
      return instance.getStyledAnnotation();
    }
    /**
     * <code>.google.maps.tactile.shared.StyledPlaceAnnotation styled_annotation = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setStyledAnnotation(com.google.maps.tactile.shared.StyledPlaceAnnotation value) {
      copyOnWrite();
      instance.setStyledAnnotation(value);
      return this;
    }
    /**
     * <code>.google.maps.tactile.shared.StyledPlaceAnnotation styled_annotation = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setStyledAnnotation(
        com.google.maps.tactile.shared.StyledPlaceAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setStyledAnnotation(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.maps.tactile.shared.StyledPlaceAnnotation styled_annotation = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeStyledAnnotation(com.google.maps.tactile.shared.StyledPlaceAnnotation value) {
      copyOnWrite();
      instance.mergeStyledAnnotation(value);
      return this;
    }
    /**
     * <code>.google.maps.tactile.shared.StyledPlaceAnnotation styled_annotation = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearStyledAnnotation() {      copyOnWrite();
      instance.clearStyledAnnotation();
      return this;
    }

    /**
     * <code>.google.maps.tactile.shared.SupplementalOpenHours selected_secondary_hours_annotation = 3;</code>
     */
    @java.lang.Override
    public boolean hasSelectedSecondaryHoursAnnotation() {
      return instance.hasSelectedSecondaryHoursAnnotation();
    }
    /**
     * <code>.google.maps.tactile.shared.SupplementalOpenHours selected_secondary_hours_annotation = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.SupplementalOpenHours getSelectedSecondaryHoursAnnotation() {
      return instance.getSelectedSecondaryHoursAnnotation();
    }
    /**
     * <code>.google.maps.tactile.shared.SupplementalOpenHours selected_secondary_hours_annotation = 3;</code>
     */
    public Builder setSelectedSecondaryHoursAnnotation(com.google.maps.tactile.shared.SupplementalOpenHours value) {
      copyOnWrite();
      instance.setSelectedSecondaryHoursAnnotation(value);
      return this;
    }
    /**
     * <code>.google.maps.tactile.shared.SupplementalOpenHours selected_secondary_hours_annotation = 3;</code>
     */
    public Builder setSelectedSecondaryHoursAnnotation(
        com.google.maps.tactile.shared.SupplementalOpenHours.Builder builderForValue) {
      copyOnWrite();
      instance.setSelectedSecondaryHoursAnnotation(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.maps.tactile.shared.SupplementalOpenHours selected_secondary_hours_annotation = 3;</code>
     */
    public Builder mergeSelectedSecondaryHoursAnnotation(com.google.maps.tactile.shared.SupplementalOpenHours value) {
      copyOnWrite();
      instance.mergeSelectedSecondaryHoursAnnotation(value);
      return this;
    }
    /**
     * <code>.google.maps.tactile.shared.SupplementalOpenHours selected_secondary_hours_annotation = 3;</code>
     */
    public Builder clearSelectedSecondaryHoursAnnotation() {      copyOnWrite();
      instance.clearSelectedSecondaryHoursAnnotation();
      return this;
    }

    /**
     * Deal annotation.
     * 
     *
     * <code>.google.maps.tactile.DealAnnotation deal_annotation = 6;</code>
     */
    @java.lang.Override
    public boolean hasDealAnnotation() {
      return instance.hasDealAnnotation();
    }
    /**
     * Deal annotation.
     * 
     *
     * <code>.google.maps.tactile.DealAnnotation deal_annotation = 6;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.DealAnnotation getDealAnnotation() {
      return instance.getDealAnnotation();
    }
    /**
     * Deal annotation.
     * 
     *
     * <code>.google.maps.tactile.DealAnnotation deal_annotation = 6;</code>
     */
    public Builder setDealAnnotation(com.google.maps.tactile.DealAnnotation value) {
      copyOnWrite();
      instance.setDealAnnotation(value);
      return this;
    }
    /**
     * Deal annotation.
     * 
     *
     * <code>.google.maps.tactile.DealAnnotation deal_annotation = 6;</code>
     */
    public Builder setDealAnnotation(
        com.google.maps.tactile.DealAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setDealAnnotation(builderForValue.build());
      return this;
    }
    /**
     * Deal annotation.
     * 
     *
     * <code>.google.maps.tactile.DealAnnotation deal_annotation = 6;</code>
     */
    public Builder mergeDealAnnotation(com.google.maps.tactile.DealAnnotation value) {
      copyOnWrite();
      instance.mergeDealAnnotation(value);
      return this;
    }
    /**
     * Deal annotation.
     * 
     *
     * <code>.google.maps.tactile.DealAnnotation deal_annotation = 6;</code>
     */
    public Builder clearDealAnnotation() {      copyOnWrite();
      instance.clearDealAnnotation();
      return this;
    }

    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation composite_annotation = 7;</code>
     */
    @java.lang.Override
    public boolean hasCompositeAnnotation() {
      return instance.hasCompositeAnnotation();
    }
    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation composite_annotation = 7;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation getCompositeAnnotation() {
      return instance.getCompositeAnnotation();
    }
    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation composite_annotation = 7;</code>
     */
    public Builder setCompositeAnnotation(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
      copyOnWrite();
      instance.setCompositeAnnotation(value);
      return this;
    }
    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation composite_annotation = 7;</code>
     */
    public Builder setCompositeAnnotation(
        com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setCompositeAnnotation(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation composite_annotation = 7;</code>
     */
    public Builder mergeCompositeAnnotation(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
      copyOnWrite();
      instance.mergeCompositeAnnotation(value);
      return this;
    }
    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation composite_annotation = 7;</code>
     */
    public Builder clearCompositeAnnotation() {      copyOnWrite();
      instance.clearCompositeAnnotation();
      return this;
    }

    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation recommendation_annotation = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasRecommendationAnnotation() {
      return instance.hasRecommendationAnnotation();
    }
    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation recommendation_annotation = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation getRecommendationAnnotation() {
      return instance.getRecommendationAnnotation();
    }
    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation recommendation_annotation = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setRecommendationAnnotation(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
      copyOnWrite();
      instance.setRecommendationAnnotation(value);
      return this;
    }
    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation recommendation_annotation = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setRecommendationAnnotation(
        com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.Builder builderForValue) {
      copyOnWrite();
      instance.setRecommendationAnnotation(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation recommendation_annotation = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeRecommendationAnnotation(com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation value) {
      copyOnWrite();
      instance.mergeRecommendationAnnotation(value);
      return this;
    }
    /**
     * <code>.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation recommendation_annotation = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearRecommendationAnnotation() {      copyOnWrite();
      instance.clearRecommendationAnnotation();
      return this;
    }

    /**
     * [deprecated = true]
     * 
     *
     * <code>optional int32 ve_type = 4 [deprecated = true, default = -1];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    /**
     * [deprecated = true]
     * 
     *
     * <code>optional int32 ve_type = 4 [deprecated = true, default = -1];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public int getVeType() {
      return instance.getVeType();
    }
    /**
     * [deprecated = true]
     * 
     *
     * <code>optional int32 ve_type = 4 [deprecated = true, default = -1];</code>
     */
    @java.lang.Deprecated public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    /**
     * [deprecated = true]
     * 
     *
     * <code>optional int32 ve_type = 4 [deprecated = true, default = -1];</code>
     */
    @java.lang.Deprecated public Builder clearVeType() {      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    /**
     * <code>optional bool is_log_only = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean hasIsLogOnly() {
      return instance.hasIsLogOnly();
    }
    /**
     * <code>optional bool is_log_only = 5 [default = false];</code>
     */
    @java.lang.Override
    public boolean getIsLogOnly() {
      return instance.getIsLogOnly();
    }
    /**
     * <code>optional bool is_log_only = 5 [default = false];</code>
     */
    public Builder setIsLogOnly(boolean value) {
      copyOnWrite();
      instance.setIsLogOnly(value);
      return this;
    }
    /**
     * <code>optional bool is_log_only = 5 [default = false];</code>
     */
    public Builder clearIsLogOnly() {      copyOnWrite();
      instance.clearIsLogOnly();
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additional_logging_data = 9;</code>
     */
    @java.lang.Override
    public boolean hasAdditionalLoggingData() {
      return instance.hasAdditionalLoggingData();
    }
    /**
     * <code>optional .google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additional_logging_data = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata getAdditionalLoggingData() {
      return instance.getAdditionalLoggingData();
    }
    /**
     * <code>optional .google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additional_logging_data = 9;</code>
     */
    public Builder setAdditionalLoggingData(com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata value) {
      copyOnWrite();
      instance.setAdditionalLoggingData(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additional_logging_data = 9;</code>
     */
    public Builder setAdditionalLoggingData(
        com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setAdditionalLoggingData(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additional_logging_data = 9;</code>
     */
    public Builder mergeAdditionalLoggingData(com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata value) {
      copyOnWrite();
      instance.mergeAdditionalLoggingData(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata additional_logging_data = 9;</code>
     */
    public Builder clearAdditionalLoggingData() {      copyOnWrite();
      instance.clearAdditionalLoggingData();
      return this;
    }

    /**
     * <code>optional .google.maps.tactile.shared.place.PlaceAnnotationJustificationType justification_type = 10;</code>
     */
    @java.lang.Override
    public boolean hasJustificationType() {
      return instance.hasJustificationType();
    }
    /**
     * <code>optional .google.maps.tactile.shared.place.PlaceAnnotationJustificationType justification_type = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.place.PlaceAnnotationJustificationType getJustificationType() {
      return instance.getJustificationType();
    }
    /**
     * <code>optional .google.maps.tactile.shared.place.PlaceAnnotationJustificationType justification_type = 10;</code>
     */
    public Builder setJustificationType(com.google.maps.tactile.shared.place.PlaceAnnotationJustificationType value) {
      copyOnWrite();
      instance.setJustificationType(value);
      return this;
    }
    /**
     * <code>optional .google.maps.tactile.shared.place.PlaceAnnotationJustificationType justification_type = 10;</code>
     */
    public Builder clearJustificationType() {      copyOnWrite();
      instance.clearJustificationType();
      return this;
    }

    /**
     * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCarryoverReviewId() {
      return instance.hasCarryoverReviewId();
    }
    /**
     * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getCarryoverReviewId() {
      return instance.getCarryoverReviewId();
    }
    /**
     * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getCarryoverReviewIdBytes() {
      return instance.getCarryoverReviewIdBytes();
    }
    /**
     * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCarryoverReviewId(
        java.lang.String value) {
      copyOnWrite();
      instance.setCarryoverReviewId(value);
      return this;
    }
    /**
     * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearCarryoverReviewId() {      copyOnWrite();
      instance.clearCarryoverReviewId();
      return this;
    }
    /**
     * <code>optional string carryover_review_id = 11 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setCarryoverReviewIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCarryoverReviewIdBytes(value);
      return this;
    }

    /**
     * <code>optional .google.geo.serving.proto.intents.ActionIntent action_intent = 14;</code>
     */
    @java.lang.Override
    public boolean hasActionIntent() {
      return instance.hasActionIntent();
    }
    /**
     * <code>optional .google.geo.serving.proto.intents.ActionIntent action_intent = 14;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.intents.ActionIntent getActionIntent() {
      return instance.getActionIntent();
    }
    /**
     * <code>optional .google.geo.serving.proto.intents.ActionIntent action_intent = 14;</code>
     */
    public Builder setActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      copyOnWrite();
      instance.setActionIntent(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.intents.ActionIntent action_intent = 14;</code>
     */
    public Builder setActionIntent(
        com.google.geo.serving.proto.intents.ActionIntent.Builder builderForValue) {
      copyOnWrite();
      instance.setActionIntent(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.intents.ActionIntent action_intent = 14;</code>
     */
    public Builder mergeActionIntent(com.google.geo.serving.proto.intents.ActionIntent value) {
      copyOnWrite();
      instance.mergeActionIntent(value);
      return this;
    }
    /**
     * <code>optional .google.geo.serving.proto.intents.ActionIntent action_intent = 14;</code>
     */
    public Builder clearActionIntent() {      copyOnWrite();
      instance.clearActionIntent();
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
        return new com.google.maps.tactile.PlaceAnnotation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "annotationType_",
            "annotationTypeCase_",
            "bitField0_",
            com.google.maps.tactile.SimplePlaceAnnotation.class,
            com.google.maps.tactile.shared.StyledPlaceAnnotation.class,
            com.google.maps.tactile.shared.SupplementalOpenHours.class,
            "veType_",
            "isLogOnly_",
            com.google.maps.tactile.DealAnnotation.class,
            com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.class,
            com.google.geo.serving.proto.place.CompositeStyledPlaceAnnotation.class,
            "additionalLoggingData_",
            "justificationType_",
            com.google.maps.tactile.shared.place.PlaceAnnotationJustificationType.internalGetVerifier(),
            "carryoverReviewId_",
            "deType_",
            "ved_",
            "actionIntent_",
          };
          java.lang.String info =
              "\u0001\u000e\u0001\u0001\u0001\u000e\u000e\u0000\u0000\u0004\u0001<\u0000\u0002<\u0000" +
              "\u0003\u043c\u0000\u0004\u1004\u0002\u0005\u1007\u0003\u0006\u043c\u0000\u0007\u043c\u0000\b\u043c\u0000" +
              "\t\u1009\u0004\n\u180c\u0005\u000b\u1008\u0006\f\u1004\u0000\r\u1008\u0001\u000e" +
              "\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PlaceAnnotation> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PlaceAnnotation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceAnnotation>(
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
    }
    throw null;
  }


  private static final com.google.maps.tactile.PlaceAnnotation DEFAULT_INSTANCE;
  static {
    PlaceAnnotation defaultInstance = new PlaceAnnotation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceAnnotation.class, defaultInstance);
  }

  public static com.google.maps.tactile.PlaceAnnotation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceAnnotation> PARSER;

  public static com.google.protobuf.Parser<PlaceAnnotation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata}
   */
  public static final class PlaceAnnotationAdditionalLoggingMetadata extends
      com.google.protobuf.GeneratedMessageLite<
          PlaceAnnotationAdditionalLoggingMetadata, PlaceAnnotationAdditionalLoggingMetadata.Builder> implements
      PlaceAnnotationAdditionalLoggingMetadataOrBuilder {
    private PlaceAnnotationAdditionalLoggingMetadata() {
    }
    private int bitField0_;
    public static final int VE_TYPE_FIELD_NUMBER = 1;
    private int veType_ = 104809;
    /**
     * <code>optional int32 ve_type = 1 [default = 104809];</code>
     */
    @java.lang.Override
    public boolean hasVeType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 ve_type = 1 [default = 104809];</code>
     */
    @java.lang.Override
    public int getVeType() {
      return veType_;
    }
    /**
     * <code>optional int32 ve_type = 1 [default = 104809];</code>
     */
    private void setVeType(int value) {
      bitField0_ |= 0x00000001;
      veType_ = value;
    }
    /**
     * <code>optional int32 ve_type = 1 [default = 104809];</code>
     */
    private void clearVeType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      veType_ = 104809;
    }

    public static final int LOCAL_OFFER_DATA_FIELD_NUMBER = 2;
    private com.google.common.logging.LocalOfferData localOfferData_;
    @java.lang.Override
    public boolean hasLocalOfferData() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.common.logging.LocalOfferData getLocalOfferData() {
      return localOfferData_ == null ? com.google.common.logging.LocalOfferData.getDefaultInstance() : localOfferData_;
    }
    private void setLocalOfferData(com.google.common.logging.LocalOfferData value) {
      value.getClass();
    localOfferData_ = value;
      bitField0_ |= 0x00000002;
    }
    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLocalOfferData(com.google.common.logging.LocalOfferData value) {
      value.getClass();
      if (localOfferData_ != null &&
          localOfferData_ != com.google.common.logging.LocalOfferData.getDefaultInstance()) {
        localOfferData_ =
          com.google.common.logging.LocalOfferData.newBuilder(localOfferData_).mergeFrom(value).buildPartial();
      } else {
        localOfferData_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearLocalOfferData() {  localOfferData_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata, Builder> implements
        com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadataOrBuilder {
      // Construct using com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 ve_type = 1 [default = 104809];</code>
       */
      @java.lang.Override
      public boolean hasVeType() {
        return instance.hasVeType();
      }
      /**
       * <code>optional int32 ve_type = 1 [default = 104809];</code>
       */
      @java.lang.Override
      public int getVeType() {
        return instance.getVeType();
      }
      /**
       * <code>optional int32 ve_type = 1 [default = 104809];</code>
       */
      public Builder setVeType(int value) {
        copyOnWrite();
        instance.setVeType(value);
        return this;
      }
      /**
       * <code>optional int32 ve_type = 1 [default = 104809];</code>
       */
      public Builder clearVeType() {      copyOnWrite();
        instance.clearVeType();
        return this;
      }

      @java.lang.Override
      public boolean hasLocalOfferData() {
        return instance.hasLocalOfferData();
      }
      @java.lang.Override
      public com.google.common.logging.LocalOfferData getLocalOfferData() {
        return instance.getLocalOfferData();
      }
      public Builder setLocalOfferData(com.google.common.logging.LocalOfferData value) {
        copyOnWrite();
        instance.setLocalOfferData(value);
        return this;
      }
      public Builder setLocalOfferData(
          com.google.common.logging.LocalOfferData.Builder builderForValue) {
        copyOnWrite();
        instance.setLocalOfferData(builderForValue.build());
        return this;
      }
      public Builder mergeLocalOfferData(com.google.common.logging.LocalOfferData value) {
        copyOnWrite();
        instance.mergeLocalOfferData(value);
        return this;
      }
      public Builder clearLocalOfferData() {      copyOnWrite();
        instance.clearLocalOfferData();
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
          return new com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "veType_",
              "localOfferData_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata>(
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
      throw null;
    }


    private static final com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata DEFAULT_INSTANCE;
    static {
      PlaceAnnotationAdditionalLoggingMetadata defaultInstance = new PlaceAnnotationAdditionalLoggingMetadata();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlaceAnnotationAdditionalLoggingMetadata.class, defaultInstance);
    }

    public static com.google.maps.tactile.PlaceAnnotation.PlaceAnnotationAdditionalLoggingMetadata getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlaceAnnotationAdditionalLoggingMetadata> PARSER;

    public static com.google.protobuf.Parser<PlaceAnnotationAdditionalLoggingMetadata> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlaceAnnotationAdditionalLoggingMetadataOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 ve_type = 1 [default = 104809];</code>
     */
    boolean hasVeType();
    /**
     * <code>optional int32 ve_type = 1 [default = 104809];</code>
     */
    int getVeType();

    boolean hasLocalOfferData();
    com.google.common.logging.LocalOfferData getLocalOfferData();
  }
}
