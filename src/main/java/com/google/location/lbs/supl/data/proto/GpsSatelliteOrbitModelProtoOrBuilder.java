package com.google.location.lbs.supl.data.proto;

/**
 * Read view shared by the message and its builder. Each get method returns 0 for an unset double
 * field, and the default instance, never null, for the unset perturbation field. So only the
 * matching has method tells an absent value from an explicitly stored zero or empty message.
 */
public interface GpsSatelliteOrbitModelProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double root_a = 1;</code>
   */
  boolean hasRootA();
  /**
   * <code>optional double root_a = 1;</code>
   */
  double getRootA();

  /**
   * <code>optional double e = 2;</code>
   */
  boolean hasE();
  /**
   * <code>optional double e = 2;</code>
   */
  double getE();

  /**
   * <code>optional double i0 = 3;</code>
   */
  boolean hasI0();
  /**
   * <code>optional double i0 = 3;</code>
   */
  double getI0();

  /**
   * <code>optional double i_dot = 4;</code>
   */
  boolean hasIDot();
  /**
   * <code>optional double i_dot = 4;</code>
   */
  double getIDot();

  /**
   * <code>optional double omega = 5;</code>
   */
  boolean hasOmega();
  /**
   * <code>optional double omega = 5;</code>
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
   * <code>optional double omega_dot = 7;</code>
   */
  boolean hasOmegaDot();
  /**
   * <code>optional double omega_dot = 7;</code>
   */
  double getOmegaDot();

  /**
   * <code>optional double m0 = 8;</code>
   */
  boolean hasM0();
  /**
   * <code>optional double m0 = 8;</code>
   */
  double getM0();

  /**
   * <code>optional double delta_n = 9;</code>
   */
  boolean hasDeltaN();
  /**
   * <code>optional double delta_n = 9;</code>
   */
  double getDeltaN();

  /**
   * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
   */
  boolean hasSecondOrderHarmonicPerturbation();
  /**
   * <code>optional SecondOrderHarmonicPerturbationProto second_order_harmonic_perturbation = 10;</code>
   */
  com.google.location.lbs.supl.data.proto.SecondOrderHarmonicPerturbationProto getSecondOrderHarmonicPerturbation();
}
