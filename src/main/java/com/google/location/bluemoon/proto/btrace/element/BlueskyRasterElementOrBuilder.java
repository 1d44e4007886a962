/*
 * Reads a raster element: timestamps and a source, repeated raster indices and probabilities, an
 * ebearing byte string, a grid origin, a width, a height and a pixel size, plus a longitude zone
 * and a hemisphere letter.
 */
package com.google.location.bluemoon.proto.btrace.element;


public interface BlueskyRasterElementOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTimestampNanos();

  long getTimestampNanos();

  boolean hasEventTimestampNanos();

  long getEventTimestampNanos();

  boolean hasRecordingTimestampNanos();

  long getRecordingTimestampNanos();

  boolean hasSource();

  BlueskyRasterElement.Source getSource();

  /**
   * The list getters return boxed Integer and Double lists, while the indexed getters return the
   * unboxed values.
   */
  java.util.List<Integer> getRasterIndex1DList();

  int getRasterIndex1DCount();

  int getRasterIndex1D(int index);

  java.util.List<Double> getProbabilityList();

  int getProbabilityCount();

  double getProbability(int index);

  boolean hasEbearingDegrees();

  com.google.protobuf.ByteString getEbearingDegrees();

  boolean hasXMinMeters();

  double getXMinMeters();

  boolean hasYMinMeters();

  double getYMinMeters();

  /**
   * Width and height have their own has checks, so an unset dimension can be told apart from an
   * explicit 0.
   */
  boolean hasWidth();

  int getWidth();

  boolean hasHeight();

  int getHeight();

  boolean hasPixelSizeM();

  double getPixelSizeM();

  boolean hasLongitudeZone();

  int getLongitudeZone();

  boolean hasHemisphereLetter();

  String getHemisphereLetter();

  com.google.protobuf.ByteString getHemisphereLetterBytes();
}
