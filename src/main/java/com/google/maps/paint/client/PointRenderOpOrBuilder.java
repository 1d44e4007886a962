/*
 * Read access to one point render op's optional fields, each paired with a has-method telling
 * whether it was set; extension access is inherited.
 */
package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public interface PointRenderOpOrBuilder extends
    GeneratedMessageLite.
            ExtendableMessageOrBuilder<
                PointRenderOp, PointRenderOp.Builder> {

  /**
   * A getter alone cannot tell an unset field from one set to its default, so check the matching
   * has-method first.
   */
  boolean hasMultiZoomStyleId();
  long getMultiZoomStyleId();

  boolean hasMultiZoomStyleIndex();
  int getMultiZoomStyleIndex();

  boolean hasZPlaneForSorting();
  int getZPlaneForSorting();

  boolean hasZGrade();
  int getZGrade();

  boolean hasZWithinGrade();
  int getZWithinGrade();

  boolean hasMapsMetadataContainer();
  MapsMetadataContainer getMapsMetadataContainer();

  boolean hasPosition();
  AbsolutePointPosition getPosition();

  boolean hasMinAdditionalZoomEighths();
  int getMinAdditionalZoomEighths();

  boolean hasMaxAdditionalZoomEighths();
  int getMaxAdditionalZoomEighths();
}
