package com.google.maps.tactile.shared.ugc.rap;

/**
 * Implemented by ParentRoute and its Builder. Unset message fields read as their default instance
 * and an unset count reads as 0. Only the has methods, backed by bits in bitField0_, tell unset
 * apart from explicitly default.
 */
public interface ParentRouteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The FeatureId for the route.
   * </pre>
   *
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * The FeatureId for the route.
   * </pre>
   *
   * @return The featureId.
   */
  com.google.maps.tactile.shared.FeatureId getFeatureId();

  /**
   * <pre>
   * The preferred name for the route.
   * </pre>
   *
   * @return Whether the preferredName field is set.
   */
  boolean hasPreferredName();
  /**
   * <pre>
   * The preferred name for the route.
   * </pre>
   *
   * @return The preferredName.
   */
  com.google.maps.tactile.shared.Name getPreferredName();

  /**
   * <pre>
   * The bounds for the route.
   * </pre>
   *
   * @return Whether the bounds field is set.
   */
  boolean hasBounds();
  /**
   * <pre>
   * The bounds for the route.
   * </pre>
   *
   * @return The bounds.
   */
  com.google.maps.tactile.shared.LatLngRectangle getBounds();

  /**
   * <pre>
   * The number of child segments for the route.
   * </pre>
   *
   * @return Whether the childSegmentCount field is set.
   */
  boolean hasChildSegmentCount();
  /**
   * <pre>
   * The number of child segments for the route.
   * </pre>
   *
   * @return The childSegmentCount.
   */
  long getChildSegmentCount();
}
