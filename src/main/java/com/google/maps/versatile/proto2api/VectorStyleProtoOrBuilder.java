package com.google.maps.versatile.proto2api;

import com.google.maps.paint.client.AnnotationAttribute;
import com.google.maps.paint.client.AnnotationAttributeOrBuilder;
import java.nio.ByteBuffer;

public interface VectorStyleProtoOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessageOrBuilder<
        VectorStyleProto, VectorStyleProto.Builder> {

  boolean hasRasterStyle();

  RasterStyleProto getRasterStyle();

  boolean hasPointStyle();

  PointStyleProto getPointStyle();

  boolean hasLabelStyle();

  LabelStyleProto getLabelStyle();

  boolean hasMask();

  MaskBehavior getMask();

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

  int getAnnotationAttributeCount();

  AnnotationAttribute getAnnotationAttribute(int index);
}
