/*
 * Read-only accessors shared by the InstanceModelRenderOp message and its builder, so code can
 * inspect either one without caring which it holds. Extending ExtendableMessageOrBuilder means the
 * message can also carry protobuf extensions. Each optional field comes as a has/get pair, and
 * each repeated field as a list, indexed and count accessor.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.maps_util.GeometryTransform;

public interface InstanceModelRenderOpOrBuilder extends GeneratedMessageLite.ExtendableMessageOrBuilder<
    InstanceModelRenderOp, InstanceModelRenderOp.Builder> {

  boolean hasMultiZoomStyleId();
  long getMultiZoomStyleId();

  boolean hasMultiZoomStyleIndex();
  int getMultiZoomStyleIndex();

  boolean hasTransform();
  GeometryTransform.Transform3D getTransform();

  java.util.List<DataBoundValue>
      getDataBoundValueList();
  DataBoundValue getDataBoundValue(int index);
  int getDataBoundValueCount();

  java.util.List<AnnotationAttribute>
      getAnnotationAttributeList();
  AnnotationAttribute getAnnotationAttribute(int index);
  int getAnnotationAttributeCount();

  boolean hasMinAdditionalZoomEighths();
  int getMinAdditionalZoomEighths();

  boolean hasMaxAdditionalZoomEighths();
  int getMaxAdditionalZoomEighths();

  boolean hasMapsMetadataContainer();
  MapsMetadataContainer getMapsMetadataContainer();
}
