/*
 * Read-only accessors shared by OverlayPolyline and its Builder; each has method reports whether a
 * field was set, while each get returns the stored value or a default, such as width 1.
 */
package com.google.maps.paint.proto2api;

import com.google.geostore.base.proto.proto2api.Polyline;
import com.google.maps.paint.client.LegendNamedStyleProto;

@SuppressWarnings("InvalidJavadocTags")
public interface OverlayPolylineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPolyline();

  Polyline.PolyLineProto getPolyline();

  boolean hasEncodedPolyline();

  com.google.protobuf.ByteString getEncodedPolyline();

  boolean hasColorArgb();

  int getColorArgb();

  boolean hasWidth();

  float getWidth();

  boolean hasVisibleInViewport();

  boolean getVisibleInViewport();

  boolean hasLegendNamedStyle();

  /**
   * An unrecognized stored number reads back as LEGEND_STYLE_UNDEFINED.
   */
  LegendNamedStyleProto.LegendNamedStyle getLegendNamedStyle();
}
