package com.google.maps.gmm;

/**
 * getType never returns null; unrecognized stored numbers read as UNKNOWN_OFFERING_TYPE.
 */
public interface OfferingSetOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the type field is set.
   */
  boolean hasType();
  /**
   * @return The type.
   */
  com.google.geo.serving.proto.offerings.OfferingType getType();

  java.util.List<TactileOffering> 
      getOfferingList();
  /**
   * Indexes run from zero to getOfferingCount() minus one.
   */
  TactileOffering getOffering(int index);
  int getOfferingCount();
}
