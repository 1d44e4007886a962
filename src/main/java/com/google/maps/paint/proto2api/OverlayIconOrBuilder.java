/*
 * Read-only accessors for an icon overlay message. Each field pairs a has-method, which reports
 * whether the field was set, with a getter. The text fields also expose a ByteString form.
 */
package com.google.maps.paint.proto2api;

public interface OverlayIconOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasFeatureId();
  com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getFeatureId();

  boolean hasLocation();
  com.google.geostore.base.proto.proto2api.Point.PointProto getLocation();

  /**
   * getText and getTextBytes read one field, as a String and as a ByteString.
   */
  boolean hasText();
  java.lang.String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  boolean hasTextColorArgb();
  int getTextColorArgb();

  boolean hasType();
  com.google.maps.paint.proto2api.OverlayIcon.IconType getType();

  boolean hasTitleText();
  java.lang.String getTitleText();
  com.google.protobuf.ByteString
      getTitleTextBytes();

  boolean hasHackyCustomIcon();
  Resource.IconRequest getHackyCustomIcon();

  /**
   * The three named-style fields share the LegendNamedStyle type, and each has its own presence
   * check.
   */
  boolean hasLegendNamedStyle();
  com.google.maps.paint.client.LegendNamedStyleProto.LegendNamedStyle getLegendNamedStyle();

  boolean hasOverallNamedStyle();
  com.google.maps.paint.client.LegendNamedStyleProto.LegendNamedStyle getOverallNamedStyle();

  boolean hasTitleNamedStyle();
  com.google.maps.paint.client.LegendNamedStyleProto.LegendNamedStyle getTitleNamedStyle();

  boolean hasColorFilterArgb();
  int getColorFilterArgb();

  boolean hasExtendedData();
  com.google.protos.proto2.bridge.MessageSet getExtendedData();

  /**
   * The has-method separates an explicitly set false from an unset flag.
   */
  boolean hasVisibleInViewport();
  boolean getVisibleInViewport();

  /**
   * These accessors are deprecated, so callers get compile warnings.
   */
  @java.lang.Deprecated boolean hasOffsetX();
  @java.lang.Deprecated int getOffsetX();

  @java.lang.Deprecated boolean hasOffsetY();
  @java.lang.Deprecated int getOffsetY();

  @java.lang.Deprecated boolean hasAlignToIcon();
  @java.lang.Deprecated com.google.maps.paint.proto2api.OverlayIcon.IconType getAlignToIcon();
}
