package com.google.location.lbs.supl.data.proto;

/**
 * Read view shared by the message and its Builder, so callers can inspect either one without
 * building. Every getter returns a value even when the field is unset: the doubles read 0.0 and
 * transmission time reads 0, the same as after a clear. Use the matching has method to tell an
 * absent field from one explicitly set to zero.
 */
public interface KlobucharIonosphericModelProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional double alpha0 = 1;</code>
   * @return Whether the alpha0 field is set.
   */
  boolean hasAlpha0();
  /**
   * <code>optional double alpha0 = 1;</code>
   * @return The alpha0.
   */
  double getAlpha0();

  /**
   * <code>optional double alpha1 = 2;</code>
   * @return Whether the alpha1 field is set.
   */
  boolean hasAlpha1();
  /**
   * <code>optional double alpha1 = 2;</code>
   * @return The alpha1.
   */
  double getAlpha1();

  /**
   * <code>optional double alpha2 = 3;</code>
   * @return Whether the alpha2 field is set.
   */
  boolean hasAlpha2();
  /**
   * <code>optional double alpha2 = 3;</code>
   * @return The alpha2.
   */
  double getAlpha2();

  /**
   * <code>optional double alpha3 = 4;</code>
   * @return Whether the alpha3 field is set.
   */
  boolean hasAlpha3();
  /**
   * <code>optional double alpha3 = 4;</code>
   * @return The alpha3.
   */
  double getAlpha3();

  /**
   * <code>optional double beta0 = 5;</code>
   * @return Whether the beta0 field is set.
   */
  boolean hasBeta0();
  /**
   * <code>optional double beta0 = 5;</code>
   * @return The beta0.
   */
  double getBeta0();

  /**
   * <code>optional double beta1 = 6;</code>
   * @return Whether the beta1 field is set.
   */
  boolean hasBeta1();
  /**
   * <code>optional double beta1 = 6;</code>
   * @return The beta1.
   */
  double getBeta1();

  /**
   * <code>optional double beta2 = 7;</code>
   * @return Whether the beta2 field is set.
   */
  boolean hasBeta2();
  /**
   * <code>optional double beta2 = 7;</code>
   * @return The beta2.
   */
  double getBeta2();

  /**
   * <code>optional double beta3 = 8;</code>
   * @return Whether the beta3 field is set.
   */
  boolean hasBeta3();
  /**
   * <code>optional double beta3 = 8;</code>
   * @return The beta3.
   */
  double getBeta3();

  /**
   * <code>optional int64 transmission_time = 9;</code>
   * @return Whether the transmissionTime field is set.
   */
  boolean hasTransmissionTime();
  /**
   * <code>optional int64 transmission_time = 9;</code>
   * @return The transmissionTime.
   */
  long getTransmissionTime();
}
