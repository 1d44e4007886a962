/*
 * Reads a satellite's position and velocity as EcefVector messages plus clock bias and drift, each
 * behind a has check that tells unset from zero.
 */
package com.google.location.lbs.bluewave;


public interface SatPvtOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPositionM();

  com.google.location.lbs.bluewave.EcefVector getPositionM();

  boolean hasVelocityMps();

  com.google.location.lbs.bluewave.EcefVector getVelocityMps();

  boolean hasClockBiasM();

  double getClockBiasM();

  boolean hasClockDriftMps();

  double getClockDriftMps();
}
