package com.google.maps.tactile.shared.directions.decorations;

import com.google.geo.serving.proto.directions.decorations.PolylineDecorationType;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its Builder. Getters return the default instance, never
 * null, when the polyline stretch or decoration type is unset.
 */
public interface PolylineDecorationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>PolylineStretch polyline_stretch = 1;</code>
   */
  boolean hasPolylineStretch();
  /**
   * <code>PolylineStretch polyline_stretch = 1;</code>
   */
  PolylineDecoration.PolylineStretch getPolylineStretch();

  /**
   * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated  boolean hasDecorationCategoryId();
  /**
   * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated  java.lang.String getDecorationCategoryId();
  /**
   * <code>optional string decoration_category_id = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated 
      com.google.protobuf.ByteString
      getDecorationCategoryIdBytes();

  /**
   * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
   */
  boolean hasPolylineDecorationType();
  /**
   * <code>optional PolylineDecorationType polyline_decoration_type = 9;</code>
   */
  PolylineDecorationType getPolylineDecorationType();

  /**
   * Names the location member that is set, or LOCATION_NOT_SET when none is; hasPolylineStretch
   * matches POLYLINE_STRETCH.
   */
  public PolylineDecoration.LocationCase getLocationCase();
}
