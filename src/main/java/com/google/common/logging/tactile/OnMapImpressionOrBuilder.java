package com.google.common.logging.tactile;

/**
 * Read-only view shared by a message and its builder. Each singular field pairs has* with get*, so
 * an unset field can be told apart from one set to its default. establishmentTypeId is deprecated,
 * so callers compile with a warning.
 */
public interface OnMapImpressionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the renderingCategoryId field is set.
   */
  boolean hasRenderingCategoryId();
  /**
   * @return The renderingCategoryId.
   */
  int getRenderingCategoryId();

  /**
   * @return Whether the establishmentTypeId field is set.
   */
  @java.lang.Deprecated boolean hasEstablishmentTypeId();
  /**
   * @return The establishmentTypeId.
   */
  @java.lang.Deprecated int getEstablishmentTypeId();

  /**
   * @return A list containing the hapticPlaceListSource.
   */
  java.util.List<java.lang.Integer> getHapticPlaceListSourceList();
  /**
   * @return The count of hapticPlaceListSource.
   */
  int getHapticPlaceListSourceCount();
  /**
   * @param index The index of the element to return.
   * @return The hapticPlaceListSource at the given index.
   */
  int getHapticPlaceListSource(int index);

  /**
   * @return Whether the modelId field is set.
   */
  boolean hasModelId();
  /**
   * @return The modelId.
   */
  int getModelId();

  /**
   * @return Whether the elementValueData field is set.
   */
  boolean hasElementValueData();
  /**
   * @return The elementValueData.
   */
  com.google.common.logging.ElementValueData getElementValueData();

  /**
   * @return Whether the placeListData field is set.
   */
  boolean hasPlaceListData();
  /**
   * @return The placeListData.
   */
  com.google.common.logging.proto2api.PlaceListData getPlaceListData();

  /**
   * @return Whether the rating field is set.
   */
  boolean hasRating();
  /**
   * @return The rating.
   */
  int getRating();

  /**
   * @return Whether the adRef field is set.
   */
  boolean hasAdRef();
  /**
   * @return The adRef.
   */
  com.google.common.logging.tactile.LoggedAdRef getAdRef();

  /**
   * @return Whether the gasPrice field is set.
   */
  boolean hasGasPrice();
  /**
   * @return The gasPrice.
   */
  com.google.maps.tactile.shared.Money getGasPrice();

  /**
   * @return Whether the annotationImpressionData field is set.
   */
  boolean hasAnnotationImpressionData();
  /**
   * @return The annotationImpressionData.
   */
  com.google.maps.tactile.AnnotationImpressionData getAnnotationImpressionData();

  /**
   * @return Whether the disruptionsImpressionData field is set.
   */
  boolean hasDisruptionsImpressionData();
  /**
   * @return The disruptionsImpressionData.
   */
  com.google.common.logging.maps.DisruptionsImpressionData getDisruptionsImpressionData();

  /**
   * Repeated fields have no has* method; an empty list is how absence shows.
   */
  java.util.List<com.google.common.logging.tactile.LoggedLabelContent> 
      getLabelContentList();
  /**
   * The index must run from zero up to one below getLabelContentCount().
   */
  com.google.common.logging.tactile.LoggedLabelContent getLabelContent(int index);
  int getLabelContentCount();

  /**
   * Same rules as labelContent: empty list when absent, index below the count.
   */
  java.util.List<com.google.maps.tactile.onmap.Appearance> 
      getAppearanceList();
  com.google.maps.tactile.onmap.Appearance getAppearance(int index);
  int getAppearanceCount();

  /**
   * @return Whether the offerData field is set.
   */
  boolean hasOfferData();
  /**
   * @return The offerData.
   */
  com.google.common.logging.tactile.OfferData getOfferData();

  /**
   * @return Whether the visibility field is set.
   */
  boolean hasVisibility();
  /**
   * @return The visibility.
   */
  com.google.maps.tactile.onmap.Visibility getVisibility();

  /**
   * @return Whether the visibilityReason field is set.
   */
  boolean hasVisibilityReason();
  /**
   * @return The visibilityReason.
   */
  com.google.maps.tactile.onmap.VisibilityReason getVisibilityReason();

  /**
   * @return Whether the incidentProvider field is set.
   */
  boolean hasIncidentProvider();
  /**
   * @return The incidentProvider.
   */
  com.google.maps.tactile.onmap.IncidentProvider getIncidentProvider();

  /**
   * Same rules as labelContent: empty list when absent, index below the count.
   */
  java.util.List<com.google.maps.tactile.onmap.PersonalFeatureProvider> 
      getPersonalFeatureProviderList();
  com.google.maps.tactile.onmap.PersonalFeatureProvider getPersonalFeatureProvider(int index);
  int getPersonalFeatureProviderCount();

  /**
   * Same rules as labelContent: empty list when absent, index below the count.
   */
  java.util.List<com.google.maps.tactile.onmap.PersonalAppearance> 
      getPersonalAppearanceList();
  com.google.maps.tactile.onmap.PersonalAppearance getPersonalAppearance(int index);
  int getPersonalAppearanceCount();

  /**
   * @return Whether the imageKey field is set.
   */
  boolean hasImageKey();
  /**
   * @return The imageKey.
   */
  com.google.geo.serving.proto.photos.ImageKey getImageKey();
}
