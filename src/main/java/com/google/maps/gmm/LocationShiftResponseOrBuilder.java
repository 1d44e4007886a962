/*
 * Read accessors shared by LocationShiftResponse and its Builder; the Builder forwards each call
 * to the message it wraps.
 */
package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.proto2api.Geometry;

import java.util.List;

public interface LocationShiftResponseOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasStatus();
  /**
   * An unset field also reads as SUCCESS, so only hasStatus tells an unset status apart from a set
   * one.
   */
  LocationShiftResponse.ResponseStatus getStatus();

  List<Long> getCoefficientList();
  int getCoefficientCount();
  /**
   * The index must be below getCoefficientCount.
   */
  long getCoefficient(int index);

  boolean hasOriginalPoint();
  Geometry.MapPointProto getOriginalPoint();

  boolean hasValidSquareLength();
  int getValidSquareLength();

  boolean hasCacheSquareLength();
  int getCacheSquareLength();

  boolean hasMetadata();
  ResponseContext getMetadata();
}
