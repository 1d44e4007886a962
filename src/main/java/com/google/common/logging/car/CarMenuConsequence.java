/*
 * Maps the five possible software responses to a menu event to fixed numbers 0 to 4 and back,
 * following the protobuf lite Internal.EnumLite contract. getNumber returns the stored value and
 * forNumber maps a number back through a switch. The value map and the verifier both go through
 * forNumber, so they always agree on which numbers are known. Adding a constant means adding its
 * constructor number, its *_VALUE constant and its switch case together.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * Enumerate possible responses from the software to a menu event.
 *
 */
public enum CarMenuConsequence
    implements Internal.EnumLite {
  UNKNOWN(0),
  TAP_LIMIT_WARNING_DISPLAYED(1),
  UNLIMITED_BROWSE_EXIT_WARNING_DISPLAYED(2),
  UNLIMITED_BROWSE_ENABLED(3),
  UNLIMITED_BROWSE_DISABLED(4),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>TAP_LIMIT_WARNING_DISPLAYED = 1;</code>
   */
  public static final int TAP_LIMIT_WARNING_DISPLAYED_VALUE = 1;
  /**
   * <code>UNLIMITED_BROWSE_EXIT_WARNING_DISPLAYED = 2;</code>
   */
  public static final int UNLIMITED_BROWSE_EXIT_WARNING_DISPLAYED_VALUE = 2;
  /**
   * <code>UNLIMITED_BROWSE_ENABLED = 3;</code>
   */
  public static final int UNLIMITED_BROWSE_ENABLED_VALUE = 3;
  /**
   * <code>UNLIMITED_BROWSE_DISABLED = 4;</code>
   */
  public static final int UNLIMITED_BROWSE_DISABLED_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers 0 to 4 map to constants, and anything else, such as 5, yields null, which the verifier
   * turns into false.
   */
  public static CarMenuConsequence forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return TAP_LIMIT_WARNING_DISPLAYED;
      case 2: return UNLIMITED_BROWSE_EXIT_WARNING_DISPLAYED;
      case 3: return UNLIMITED_BROWSE_ENABLED;
      case 4: return UNLIMITED_BROWSE_DISABLED;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CarMenuConsequence>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CarMenuConsequence> internalValueMap =
        new Internal.EnumLiteMap<CarMenuConsequence>() {
          @Override
          public CarMenuConsequence findValueByNumber(int number) {
            return CarMenuConsequence.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return CarMenuConsequenceVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    // The text holds class name, identity hash, number and name, for example ending in number=3
    // name=UNLIMITED_BROWSE_ENABLED>, unlike the bare name that name() returns.
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CarMenuConsequenceVerifier implements
       Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new CarMenuConsequenceVerifier();
          @Override
          public boolean isInRange(int number) {
            return CarMenuConsequence.forNumber(number) != null;
          }
        };

  /**
   * Set once by the constructor and read by getNumber; it is the protobuf number, kept apart from
   * ordinal().
   */
  private final int value;

  private CarMenuConsequence(int value) {
    this.value = value;
  }
}
