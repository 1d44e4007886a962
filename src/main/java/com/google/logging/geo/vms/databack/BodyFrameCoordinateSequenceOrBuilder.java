/*
 * Reads a sequence of body-frame coordinates. These are stored as repeated float lists for x, y
 * and z in meters and a double list of y variances. Older Deprecated lists wrap each value in a
 * FloatValue message.
 */
package com.google.logging.geo.vms.databack;


public interface BodyFrameCoordinateSequenceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.protobuf.FloatValue> getDeprecatedXMetersList();

  int getDeprecatedXMetersCount();

  com.google.protobuf.FloatValue getDeprecatedXMeters(int index);

  java.util.List<com.google.protobuf.FloatValue> getDeprecatedYMetersList();

  int getDeprecatedYMetersCount();

  com.google.protobuf.FloatValue getDeprecatedYMeters(int index);

  java.util.List<com.google.protobuf.FloatValue> getDeprecatedZMetersList();

  int getDeprecatedZMetersCount();

  com.google.protobuf.FloatValue getDeprecatedZMeters(int index);

  /**
   * getXMetersList yields boxed Float values, while getXMeters(index) returns the primitive at one
   * position.
   */
  java.util.List<java.lang.Float> getXMetersList();

  int getXMetersCount();

  float getXMeters(int index);

  java.util.List<java.lang.Float> getYMetersList();

  int getYMetersCount();

  float getYMeters(int index);

  java.util.List<java.lang.Float> getZMetersList();

  int getZMetersCount();

  float getZMeters(int index);

  java.util.List<java.lang.Double> getYVariancesList();

  int getYVariancesCount();

  double getYVariances(int index);
}
