package com.google.maps.gmm;

/** High level parameters for an Explore request. */
public interface ExploreRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * User's context / state.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * User's context / state.
   * </pre>
   */
  com.google.maps.gmm.RequestContext getMetadata();

  /**
   * <pre>
   * The camera for which places should be retrieved.
   * </pre>
   */
  boolean hasInputCamera();
  /**
   * <pre>
   * The camera for which places should be retrieved.
   * </pre>
   */
  com.google.maps.geom.Camera getInputCamera();

  /**
   * <pre>
   * Page logging parameters.
   * </pre>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Page logging parameters.
   * </pre>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <pre>
   * Keys for retrieving persisted state.
   * </pre>
   */
  boolean hasPersistenceKeys();
  /**
   * <pre>
   * Keys for retrieving persisted state.
   * </pre>
   */
  com.google.maps.tactile.PersistenceKeys getPersistenceKeys();

  /**
   * <pre>
   * Options for the requested photos.
   * </pre>
   */
  boolean hasPhotoOptions();
  /**
   * <pre>
   * Options for the requested photos.
   * </pre>
   */
  com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions getPhotoOptions();

  /**
   * <pre>
   * Parameters for retrieving known places.
   * </pre>
   */
  boolean hasKnownPlacesParams();
  /**
   * <pre>
   * Parameters for retrieving known places.
   * </pre>
   */
  com.google.maps.gmm.KnownPlacesParams getKnownPlacesParams();

  /**
   * <pre>
   * Parameters for retrieving a public list.
   * </pre>
   */
  boolean hasPublicListParams();
  /**
   * <pre>
   * Parameters for retrieving a public list.
   * </pre>
   */
  com.google.maps.tactile.shared.PublicListParams getPublicListParams();

  /**
   * <pre>
   * Parameters for retrieving recommended places.
   * </pre>
   */
  boolean hasRecommendedPlacesParams();
  /**
   * <pre>
   * Parameters for retrieving recommended places.
   * </pre>
   */
  com.google.maps.gmm.RecommendedPlacesParams getRecommendedPlacesParams();

  /**
   * <pre>
   * Parameters for retrieving experiences.
   * </pre>
   */
  boolean hasExperiencesParams();
  /**
   * <pre>
   * Parameters for retrieving experiences.
   * </pre>
   */
  com.google.maps.tactile.shared.ExperiencesParams getExperiencesParams();

  /**
   * <pre>
   * Parameters for retrieving a set of place sets.
   * </pre>
   */
  boolean hasSetOfPlaceSetsParams();
  /**
   * <pre>
   * Parameters for retrieving a set of place sets.
   * </pre>
   */
  com.google.maps.tactile.shared.SetOfPlaceSetsParams getSetOfPlaceSetsParams();

  /**
   * <pre>
   * The requested vertical type.
   * </pre>
   */
  boolean hasVerticalType();
  /**
   * <pre>
   * The requested vertical type.
   * </pre>
   */
  com.google.maps.tactile.shared.GeoVerticalType getVerticalType();

  /**
   * <pre>
   * The requested page type.
   * </pre>
   */
  boolean hasPageType();
  /**
   * <pre>
   * The requested page type.
   * </pre>
   */
  com.google.maps.tactile.shared.GeoWholepageType getPageType();
}
