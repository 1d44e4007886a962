package com.google.geo.photo;

/**
 * Read-only view of an associated feature, following the protobuf convention that an unset field's
 * getter returns its default rather than null. Use the matching has method to tell absence from a
 * default value. The category icon url comes both as a String and as the raw ByteString of the
 * same field.
 */
public interface AssociatedFeatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Unique identifier of this feature.
   * </pre>
   */
  boolean hasObjectId();
  /**
   * <pre>
   * Unique identifier of this feature.
   * </pre>
   */
  com.google.geo.photo.ObjectId getObjectId();

  /**
   * <pre>
   * Describes the geometry of the feature.
   * </pre>
   */
  boolean hasGeometry();
  /**
   * <pre>
   * Describes the geometry of the feature.
   * </pre>
   */
  com.google.geo.photo.Geometry getGeometry();

  /**
   * <pre>
   * The name of the feature.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * The name of the feature.
   * </pre>
   */
  com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getName();

  /**
   * <pre>
   * Category information about the feature.
   * </pre>
   */
  boolean hasCategory();
  /**
   * <pre>
   * Category information about the feature.
   * </pre>
   */
  com.google.protos.i18n.localization.LocalizedText.LocalizedTextProto getCategory();

  /**
   * <pre>
   * Openingstatus information about the feature.
   * </pre>
   */
  boolean hasOpeningStatus();
  /**
   * <pre>
   * Openingstatus information about the feature.
   * </pre>
   */
  com.google.geostore.base.proto.Openingstatus.OpeningStatus getOpeningStatus();

  /**
   * <pre>
   * Free text annotation of the feature.
   * </pre>
   */
  boolean hasFreeformAnnotation();
  /**
   * <pre>
   * Free text annotation of the feature.
   * </pre>
   */
  com.google.geo.photo.FreeformAnnotation getFreeformAnnotation();

  /**
   * <pre>
   * Icon url for the category of the feature.
   * </pre>
   */
  boolean hasCategoryIconUrl();
  /**
   * <pre>
   * Icon url for the category of the feature.
   * </pre>
   */
  java.lang.String getCategoryIconUrl();
  /**
   * <pre>
   * Icon url for the category of the feature.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCategoryIconUrlBytes();
}
