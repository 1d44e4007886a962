package com.google.maps.gmm.photo;

/**
 * Read view shared by the message and its builder. Each field pairs a has* check with a getter,
 * and getters return the field's default when the field is unset. Check has* first to tell an
 * unset name, url or status from one that was explicitly set.
 */
public interface AssociatedFeatureOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Uniquely identifies the Geo Feature.
   * </pre>
   */
  boolean hasObjectId();
  /**
   * <pre>
   * Uniquely identifies the Geo Feature.
   * </pre>
   */
  AssociatedFeature.ObjectId getObjectId();

  /**
   * <pre>
   * Name of the feature.
   * </pre>
   */
  boolean hasName();
  /**
   * <pre>
   * Name of the feature.
   * </pre>
   */
  String getName();
  /**
   * <pre>
   * Name of the feature.
   * </pre>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Geometry of the feature.
   * </pre>
   */
  boolean hasGeometry();
  /**
   * <pre>
   * Geometry of the feature.
   * </pre>
   */
  AssociatedFeature.Geometry getGeometry();

  /**
   * <pre>
   * url of the feature category icon.
   * </pre>
   */
  boolean hasCategoryIconUrl();
  /**
   * <pre>
   * url of the feature category icon.
   * </pre>
   */
  String getCategoryIconUrl();
  /**
   * <pre>
   * url of the feature category icon.
   * </pre>
   */
  com.google.protobuf.ByteString
      getCategoryIconUrlBytes();

  /**
   * <pre>
   * Opening status of the feature.
   * </pre>
   */
  boolean hasOpeningStatus();
  /**
   * <pre>
   * Opening status of the feature.
   * </pre>
   */
  AssociatedFeature.OpeningStatus getOpeningStatus();
}
