package com.google.location.lbs.supl.data.proto;

/**
 * Read-only view shared by the message and its Builder, so callers can accept either. Each getter
 * returns a value even when the field was never set: zero for the numeric fields, and the default
 * GalileoAlmanacSvHealthProto instance rather than null for sv_health. Only the matching has
 * method tells an explicitly set zero or empty health from an absent one, so check it before
 * treating a value as received.
 */
public interface GalileoSatelliteAlmanacProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional int32 sv_id = 1;</code>
   */
  boolean hasSvId();
  /**
   * <code>optional int32 sv_id = 1;</code>
   */
  int getSvId();

  /**
   * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
   */
  boolean hasSvHealth();
  /**
   * <code>optional GalileoAlmanacSvHealthProto sv_health = 2;</code>
   */
  com.google.location.lbs.supl.data.proto.GalileoAlmanacSvHealthProto getSvHealth();

  /**
   * <code>optional double eccentricity = 3;</code>
   */
  boolean hasEccentricity();
  /**
   * <code>optional double eccentricity = 3;</code>
   */
  double getEccentricity();

  /**
   * <code>optional double delta_i = 4;</code>
   */
  boolean hasDeltaI();
  /**
   * <code>optional double delta_i = 4;</code>
   */
  double getDeltaI();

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
   * <code>optional double root_a = 8;</code>
   */
  boolean hasRootA();
  /**
   * <code>optional double root_a = 8;</code>
   */
  double getRootA();

  /**
   * <code>optional double m0 = 9;</code>
   */
  boolean hasM0();
  /**
   * <code>optional double m0 = 9;</code>
   */
  double getM0();

  /**
   * <code>optional double af0 = 10;</code>
   */
  boolean hasAf0();
  /**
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

  /**
   * <code>optional int32 galileo_week_number = 12;</code>
   */
  boolean hasGalileoWeekNumber();
  /**
   * <code>optional int32 galileo_week_number = 12;</code>
   */
  int getGalileoWeekNumber();

  /**
   * <code>optional int32 toa = 13;</code>
   */
  boolean hasToa();
  /**
   * <code>optional int32 toa = 13;</code>
   */
  int getToa();

  /**
   * <code>optional int32 iod = 14;</code>
   */
  boolean hasIod();
  /**
   * <code>optional int32 iod = 14;</code>
   */
  int getIod();
}
