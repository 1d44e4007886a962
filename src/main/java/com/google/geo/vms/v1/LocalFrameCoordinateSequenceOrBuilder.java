package com.google.geo.vms.v1;

/**
 * Read-only accessors shared by the message and its Builder. The three float lists are stored
 * separately, and nothing here keeps their lengths equal.
 */
public interface LocalFrameCoordinateSequenceOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /** <code>repeated float x_meters = 1;</code> */
  java.util.List<java.lang.Float> getXMetersList();
  /** <code>repeated float x_meters = 1;</code> */
  int getXMetersCount();
  /** <code>repeated float x_meters = 1;</code> */
  float getXMeters(int index);

  /** <code>repeated float y_meters = 2;</code> */
  java.util.List<java.lang.Float> getYMetersList();
  /** <code>repeated float y_meters = 2;</code> */
  int getYMetersCount();
  /** <code>repeated float y_meters = 2;</code> */
  float getYMeters(int index);

  /** <code>repeated float z_meters = 3;</code> */
  java.util.List<java.lang.Float> getZMetersList();
  /** <code>repeated float z_meters = 3;</code> */
  int getZMetersCount();
  /** <code>repeated float z_meters = 3;</code> */
  float getZMeters(int index);
}
