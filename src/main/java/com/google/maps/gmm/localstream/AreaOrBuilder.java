package com.google.maps.gmm.localstream;

/**
 * Area and Area.Builder both implement this read-only view, so code can read either one through
 * it.
 */
public interface AreaOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * No longer supported.
   * </pre>
   *
   * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasSquare();
  /**
   * <pre>
   * No longer supported.
   * </pre>
   *
   * <code>optional .tactile.LatLngRectangle square = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.maps.tactile.shared.LatLngRectangle getSquare();

  /**
   * <pre>
   * Id of the feature that represents this area.
   * </pre>
   *
   * <code>optional string feature_id = 5;</code>
   */
  boolean hasFeatureId();
  /**
   * <pre>
   * Id of the feature that represents this area.
   * </pre>
   *
   * <code>optional string feature_id = 5;</code>
   */
  java.lang.String getFeatureId();
  /**
   * <pre>
   * Id of the feature that represents this area.
   * </pre>
   *
   * <code>optional string feature_id = 5;</code>
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <pre>
   * Display name for the area.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <pre>
   * Display name for the area.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <pre>
   * Display name for the area.
   * </pre>
   *
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <pre>
   * Map metadata for the area.
   * </pre>
   *
   * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
   */
  boolean hasStaticMapImage();
  /**
   * <pre>
   * Map metadata for the area.
   * </pre>
   *
   * <code>optional .tactile.StaticMapImage static_map_image = 3;</code>
   */
  com.google.maps.tactile.shared.StaticMapImage getStaticMapImage();

  /**
   * <pre>
   * How this area was constructed.
   * </pre>
   *
   * <code>optional .localstream.Area.Source source = 4;</code>
   */
  boolean hasSource();
  /**
   * <pre>
   * How this area was constructed.
   * </pre>
   *
   * <code>optional .localstream.Area.Source source = 4;</code>
   */
  com.google.maps.gmm.localstream.Area.Source getSource();

  /**
   * Square and feature_id share one slot: setting one replaces the other, and the getter of the
   * unset one returns its default. GEOMETRY_NOT_SET means neither is set. Check this case before
   * trusting either value, because a has method alone cannot tell an empty feature_id from a
   * missing one.
   */
  public com.google.maps.gmm.localstream.Area.GeometryCase getGeometryCase();
}
