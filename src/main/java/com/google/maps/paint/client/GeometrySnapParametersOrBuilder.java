/*
 * Read access shared by the snap-parameters message and its builder, with a has-check for each
 * optional enum field.
 */
package com.google.maps.paint.client;

public
interface GeometrySnapParametersOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStrategy();
  /**
   * Unset or unknown stored numbers read as the zero constant, so use hasStrategy to tell them
   * apart.
   */
  GeometrySnapParameters.Strategy getStrategy();

  boolean hasAllowedData();
  GeometrySnapParameters.Data getAllowedData();

  boolean hasAllowedFaceDirection();
  GeometrySnapParameters.FaceDirection getAllowedFaceDirection();
}
