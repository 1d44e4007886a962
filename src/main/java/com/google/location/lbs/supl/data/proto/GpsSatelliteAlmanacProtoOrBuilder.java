package com.google.location.lbs.supl.data.proto;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can take either
 * one. Every field is optional. A getter returns 0 or 0.0 when the field is unset, the same as an
 * explicit zero, so callers must check the matching has method to tell the two apart. The
 * message's own setters are private, so values can change only through the Builder.
 */
public interface GpsSatelliteAlmanacProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 prn = 1;</code>
   */
  boolean hasPrn();
  /**
   * <code>optional int32 prn = 1;</code>
   */
  int getPrn();

  /**
   * <code>optional int32 sv_health = 2;</code>
   */
  boolean hasSvHealth();
  /**
   * <code>optional int32 sv_health = 2;</code>
   */
  int getSvHealth();

  /**
   * <code>optional double eccentricity = 3;</code>
   */
  boolean hasEccentricity();
  /**
   * <code>optional double eccentricity = 3;</code>
   */
  double getEccentricity();

  /**
   * <code>optional double inclination = 4;</code>
   */
  boolean hasInclination();
  /**
   * <code>optional double inclination = 4;</code>
   */
  double getInclination();

  /**
   * <pre>
   * Argument of perigee.
   * </pre>
   *
   * <code>optional double omega_ = 5;</code>
   */
  boolean hasOmega();
  /**
   * <pre>
   * Argument of perigee.
   * </pre>
   *
   * <code>optional double omega_ = 5;</code>
   */
  double getOmega();

  /**
   * <code>optional double omega0 = 6;</code>
   */
  boolean hasOmega0();
  /**
   * <code>optional double omega0 = 6;</code>
   */
  double getOmega0();

  /**
   * <code>optional double omega_dot = 7; // Change in RAAN per second.</code>
   */
  boolean hasOmegaDot();
  /**
   * <code>optional double omega_dot = 7; // Change in RAAN per second.</code>
   */
  double getOmegaDot();

  /**
   * <code>optional double root_a = 8; // Square root of the semimajor axis.</code>
   */
  boolean hasRootA();
  /**
   * <code>optional double root_a = 8; // Square root of the semimajor axis.</code>
   */
  double getRootA();

  /**
   * <pre>
   * Mean anomaly at the reference time.
   * </pre>
   *
   * <code>optional double m0 = 9;</code>
   */
  boolean hasM0();
  /**
   * <pre>
   * Mean anomaly at the reference time.
   * </pre>
   *
   * <code>optional double m0 = 9;</code>
   */
  double getM0();

  /**
   * <pre>
   * Cofficients of a second degree polynomial to represent the offset of a
   * satellite's clock from the GPS system time scale.
   * </pre>
   *
   * <code>optional double af0 = 10;</code>
   */
  boolean hasAf0();
  /**
   * <pre>
   * Cofficients of a second degree polynomial to represent the offset of a
   * satellite's clock from the GPS system time scale.
   * </pre>
   *
   * <code>optional double af0 = 10;</code>
   */
  double getAf0();

  /**
   * <code>optional double af1 = 11;</code>
   */
  boolean hasAf1();
  /**
   * <code>optional double af1 = 11;</code>
   */
  double getAf1();
}
