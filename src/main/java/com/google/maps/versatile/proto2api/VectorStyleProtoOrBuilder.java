package com.google.maps.versatile.proto2api;

import com.google.maps.paint.client.AnnotationAttribute;
import com.google.maps.paint.client.AnnotationAttributeOrBuilder;
import java.nio.ByteBuffer;

/**
 * Read-only view that VectorStyleProto and its builder share. Repeated stroke, fill, text, icon,
 * intent and annotation entries are read by list, count or index, and optional single styles come
 * with presence checks. It extends the extendable-message interface, so extension fields
 * registered for VectorStyleProto are also read through hasExtension and getExtension.
 */
public interface VectorStyleProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
        VectorStyleProto, VectorStyleProto.Builder> {

  /**
   * Each repeated field offers a whole-list view, a count, and an indexed getter that takes 0 to
   * count - 1.
   */
  java.util.List<StrokeStyleProto> getStrokeStyleList();

  int getStrokeStyleCount();

  StrokeStyleProto getStrokeStyle(int index);

  java.util.List<FillStyleProto> getFillStyleList();

  int getFillStyleCount();

  FillStyleProto getFillStyle(int index);

  java.util.List<TextStyleProto> getTextStyleList();

  int getTextStyleCount();

  TextStyleProto getTextStyle(int index);

  java.util.List<IconStyleProto> getIconStyleList();

  int getIconStyleCount();

  IconStyleProto getIconStyle(int index);

  boolean hasRasterStyle();

  RasterStyleProto getRasterStyle();

  boolean hasPointStyle();

  PointStyleProto getPointStyle();

  boolean hasLabelStyle();

  LabelStyleProto getLabelStyle();

  java.util.List<Intent.IntentProto> getIntentList();

  int getIntentCount();

  Intent.IntentProto getIntent(int index);

  boolean hasMask();

  /**
   * Returns the enum field's default when unset. hasMask tells an explicit value apart from that
   * default.
   */
  VectorStyleProto.MaskBehavior getMask();

  boolean hasMeshStyle();

  MeshStyleProto getMeshStyle();

  boolean hasPolygonStyle();

  PolygonStyleProto getPolygonStyle();

  boolean hasPlaneStyle();

  PlaneStyleProto getPlaneStyle();

  boolean hasZPlane();

  int getZPlane();

  boolean hasUpsampleStyle();

  UpsampleStyleProto getUpsampleStyle();

  boolean hasBackendStylePreserved();

  boolean getBackendStylePreserved();

  java.util.List<AnnotationAttribute> getAnnotationAttributeList();

  int getAnnotationAttributeCount();

  AnnotationAttribute getAnnotationAttribute(int index);
}
