package com.google.location.lbs.supl.data.proto;

/**
 * Read-only view shared by the message and its Builder, so code that only reads can accept either.
 * A getter returns 0 for an unset field, so a stored zero and an absent value look the same; only
 * the matching has method, backed by one presence bit per field, tells them apart.
 */
public interface GlonassSatelliteAlmanacProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional int32 slot = 1;
   */
  boolean hasSlot();
  /**
   * optional int32 slot = 1;
   */
  int getSlot();

  /**
   * optional int32 sv_health = 2;
   */
  boolean hasSvHealth();
  /**
   * optional int32 sv_health = 2;
   */
  int getSvHealth();

  /**
   * optional int32 frequency_channel = 3;
   */
  boolean hasFrequencyChannel();
  /**
   * optional int32 frequency_channel = 3;
   */
  int getFrequencyChannel();

  /**
   * optional double tau = 4;
   */
  boolean hasTau();
  /**
   * optional double tau = 4;
   */
  double getTau();

  /**
   * optional double t_lambda = 5;
   */
  boolean hasTLambda();
  /**
   * optional double t_lambda = 5;
   */
  double getTLambda();

  /**
   * optional double lambda = 6;
   */
  boolean hasLambda();
  /**
   * optional double lambda = 6;
   */
  double getLambda();

  /**
   * optional double delta_i = 7;
   */
  boolean hasDeltaI();
  /**
   * optional double delta_i = 7;
   */
  double getDeltaI();

  /**
   * optional double delta_t = 8;
   */
  boolean hasDeltaT();
  /**
   * optional double delta_t = 8;
   */
  double getDeltaT();

  /**
   * optional double delta_t_dot = 9;
   */
  boolean hasDeltaTDot();
  /**
   * optional double delta_t_dot = 9;
   */
  double getDeltaTDot();

  /**
   * optional double epsilon = 10;
   */
  boolean hasEpsilon();
  /**
   * optional double epsilon = 10;
   */
  double getEpsilon();

  /**
   * optional double omega = 11;
   */
  boolean hasOmega();
  /**
   * optional double omega = 11;
   */
  double getOmega();
}
