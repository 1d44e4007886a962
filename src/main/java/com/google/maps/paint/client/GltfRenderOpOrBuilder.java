package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

import java.util.List;

/**
 * Extendable message; optional fields report presence only through their has-methods, apart from
 * what their getters return.
 */
public interface GltfRenderOpOrBuilder extends
    GeneratedMessageLite.
            ExtendableMessageOrBuilder<
        GltfRenderOp, GltfRenderOp.Builder> {

  /**
   * @return Whether the gltfNodeIndex field is set.
   */
  boolean hasGltfNodeIndex();
  /**
   * @return The gltfNodeIndex.
   */
  int getGltfNodeIndex();

  /**
   * @return Whether the mapsMetadataContainer field is set.
   */
  boolean hasMapsMetadataContainer();
  /**
   * @return The mapsMetadataContainer.
   */
  MapsMetadataContainer getMapsMetadataContainer();

  /**
   * Repeated field with no has-method; an empty list means no attributes.
   */
  List<AnnotationAttribute> 
      getAnnotationAttributeList();
  /**
   * index must lie from 0 to getAnnotationAttributeCount() minus one.
   */
  AnnotationAttribute getAnnotationAttribute(int index);
  int getAnnotationAttributeCount();

  /**
   * @return Whether the minAdditionalZoomEighths field is set.
   */
  boolean hasMinAdditionalZoomEighths();
  /**
   * @return The minAdditionalZoomEighths.
   */
  int getMinAdditionalZoomEighths();

  /**
   * @return Whether the maxAdditionalZoomEighths field is set.
   */
  boolean hasMaxAdditionalZoomEighths();
  /**
   * @return The maxAdditionalZoomEighths.
   */
  int getMaxAdditionalZoomEighths();

  List<DataBoundValue>
      getDataBoundValueList();
  /**
   * index must be below getDataBoundValueCount().
   */
  DataBoundValue getDataBoundValue(int index);
  int getDataBoundValueCount();

  /**
   * @return Whether the multiZoomStyleId field is set.
   */
  boolean hasMultiZoomStyleId();
  /**
   * @return The multiZoomStyleId.
   */
  long getMultiZoomStyleId();

  /**
   * @return Whether the zWithinGrade field is set.
   */
  boolean hasZWithinGrade();
  /**
   * @return The zWithinGrade.
   */
  int getZWithinGrade();
}
