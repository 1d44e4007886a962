/*
 * Read accessors implemented by LabelDensityRestriction and by its Builder, which delegates to its
 * instance.
 */
package com.google.maps.paint.client;

public interface LabelDensityRestrictionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasRestrictionGroup();
  /**
   * Returns UNKNOWN when the stored number matches no constant.
   */
  LabelDensityRestriction.RestrictionGroup getRestrictionGroup();

  boolean hasLimit();
  int getLimit();
}
