/*
 * Read-only accessors shared by Mesh3DRenderOp and its Builder, which Mesh3DRenderOpGroup hands
 * out through getMesh3DOpOrBuilderList. Each repeated field has a list, count and indexed getter;
 * each singular field pairs has with get, so an unset value can be told apart from its default.
 * Extension fields are read through the inherited extendable interface.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protos.maps_util.GeometryTransform;

public interface Mesh3DRenderOpOrBuilder extends
    GeneratedMessageLite.ExtendableMessageOrBuilder<
        Mesh3DRenderOp, Mesh3DRenderOp.Builder> {

  java.util.List<com.google.protobuf.ByteString> getMeshDataList();
  int getMeshDataCount();
  com.google.protobuf.ByteString getMeshData(int index);

  /**
   * When hasLocalTModel is false, getLocalTModel still returns a default Transform3D, not null.
   */
  boolean hasLocalTModel();
  GeometryTransform.Transform3D getLocalTModel();

  boolean hasMinAdditionalZoomEighths();
  int getMinAdditionalZoomEighths();

  boolean hasMaxAdditionalZoomEighths();
  int getMaxAdditionalZoomEighths();

  java.util.List<AnnotationAttribute>
      getAnnotationAttributeList();
  AnnotationAttribute getAnnotationAttribute(int index);
  int getAnnotationAttributeCount();

  java.util.List<DataBoundValue> 
      getDataBoundValueList();
  DataBoundValue getDataBoundValue(int index);
  int getDataBoundValueCount();

  java.util.List<Integer> getMultiZoomStyleIndexList();
  int getMultiZoomStyleIndexCount();
  /**
   * Valid indices run from zero to the count minus one; others throw.
   */
  int getMultiZoomStyleIndex(int index);

  java.util.List<Long> getMultiZoomStyleIdList();
  int getMultiZoomStyleIdCount();
  long getMultiZoomStyleId(int index);

  boolean hasIsTerrainModel();
  boolean getIsTerrainModel();

  boolean hasZWithinGrade();
  int getZWithinGrade();

  /**
   * Begin and end extents are separate lists, and nothing here ties their counts together.
   */
  java.util.List<Float> getVerticalExtentsBeginXyzList();
  int getVerticalExtentsBeginXyzCount();
  float getVerticalExtentsBeginXyz(int index);

  java.util.List<Float> getVerticalExtentsEndXyzList();
  int getVerticalExtentsEndXyzCount();
  float getVerticalExtentsEndXyz(int index);

  java.util.List<MapsMetadataContainer> 
      getMapsMetadataContainerList();
  MapsMetadataContainer getMapsMetadataContainer(int index);
  int getMapsMetadataContainerCount();
}
