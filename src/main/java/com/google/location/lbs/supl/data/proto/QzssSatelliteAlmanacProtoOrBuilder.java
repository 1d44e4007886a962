/*
 * Read-only accessors shared by the almanac message and its builder, so callers can read the
 * eleven optional fields the same way from either.
 */
package com.google.location.lbs.supl.data.proto;

public interface QzssSatelliteAlmanacProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset field's getter returns zero, so use the has-method to tell an unset field from a
   * stored zero.
   */
  boolean hasPrn();
  int getPrn();

  boolean hasSvHealth();
  int getSvHealth();

  boolean hasEccentricity();
  double getEccentricity();

  boolean hasInclination();
  double getInclination();

  boolean hasOmega();
  double getOmega();

  boolean hasOmega0();
  double getOmega0();

  boolean hasOmegaDot();
  double getOmegaDot();

  boolean hasRootA();
  double getRootA();

  boolean hasM0();
  double getM0();

  boolean hasAf0();
  double getAf0();

  boolean hasAf1();
  double getAf1();
}
