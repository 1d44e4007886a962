package com.google.maps.tactile;

/**
 * Read-only view of AnnotationImpressionData, shared by the message and its builder. The
 * deprecated discovery_type and use_case accessors are still part of it. Check has* before
 * trusting get*, since an unset field reads back as its default.
 */
public interface AnnotationImpressionDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @deprecated maps.tactile.AnnotationImpressionData.discovery_type is deprecated.
   * @return Whether the discoveryType field is set.
   */
  @java.lang.Deprecated boolean hasDiscoveryType();
  /**
   * @deprecated maps.tactile.AnnotationImpressionData.discovery_type is deprecated.
   * @return The discoveryType.
   */
  @java.lang.Deprecated com.google.maps.versatile.Annotations.DiscoveryType getDiscoveryType();

  /**
   * @deprecated maps.tactile.AnnotationImpressionData.use_case is deprecated.
   * @return Whether the useCase field is set.
   */
  @java.lang.Deprecated boolean hasUseCase();
  /**
   * @deprecated maps.tactile.AnnotationImpressionData.use_case is deprecated.
   * @return The useCase.
   */
  @java.lang.Deprecated com.google.maps.versatile.Annotations.UseCase getUseCase();

  /**
   * @return Whether the dealType field is set.
   */
  boolean hasDealType();
  /**
   * @return The dealType.
   */
  com.google.maps.tactile.AnnotationImpressionData.DealType getDealType();

  /**
   * @return Whether the dealSubtitleType field is set.
   */
  boolean hasDealSubtitleType();
  /**
   * @return The dealSubtitleType.
   */
  com.google.maps.tactile.AnnotationImpressionData.DealSubtitleType getDealSubtitleType();

  /**
   * @return Whether the busynessStatus field is set.
   */
  boolean hasBusynessStatus();
  /**
   * @return The busynessStatus.
   */
  com.google.maps.tactile.AnnotationImpressionData.BusynessStatus getBusynessStatus();

  /**
   * @return Whether the relativeBoost field is set.
   */
  boolean hasRelativeBoost();
  /**
   * @return The relativeBoost.
   */
  int getRelativeBoost();

  /**
   * Repeated field with no has* accessor. An empty list means no attributes were set.
   */
  java.util.List<com.google.maps.tactile.AnnotationImpressionData.AnnotationAttribute> 
      getAnnotationAttributeList();
  /**
   * The index must lie between 0 and getAnnotationAttributeCount() - 1.
   */
  com.google.maps.tactile.AnnotationImpressionData.AnnotationAttribute getAnnotationAttribute(int index);
  int getAnnotationAttributeCount();

  /**
   * @return Whether the useCaseClientSide field is set.
   */
  boolean hasUseCaseClientSide();
  /**
   * @return The useCaseClientSide.
   */
  int getUseCaseClientSide();

  /**
   * @return Whether the personalUseCase field is set.
   */
  boolean hasPersonalUseCase();
  /**
   * @return The personalUseCase.
   */
  int getPersonalUseCase();

  /**
   * @return Whether the personalRelativeBoost field is set.
   */
  boolean hasPersonalRelativeBoost();
  /**
   * @return The personalRelativeBoost.
   */
  int getPersonalRelativeBoost();
}
