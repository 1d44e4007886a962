/*
 * Maps the integer wire numbers 0 through 8 to named trigger reasons for protobuf lite code.
 * forNumber is the single lookup: the value map and the verifier both delegate to it, so they
 * accept exactly the same numbers. getNumber returns the stored number, not the declaration
 * position.
 */
package com.google.common.logging.car;

public enum FrxTriggerReason
    implements com.google.protobuf.Internal.EnumLite {
  UNDEFINED_TRIGGER(0),
  UNKNOWN_TRIGGER(1),
  NEW_VEHICLE_SETUP(2),
  PREVIOUS_FRX_INCOMPLETE(3),
  APPLICATIONS_OUTDATED(4),
  PERMISSIONS_MISSING(5),
  @java.lang.Deprecated DEVICE_CHECK_NEEDED(6),
  /**
   * Declaration order differs from numbering here: DEVICE_CHECK_FAILED has ordinal 7 but number 8,
   * and TOS_NOT_ACCEPTED has ordinal 8 but number 7, so stored or sent values must come from
   * getNumber, never ordinal().
   */
  DEVICE_CHECK_FAILED(8),
  TOS_NOT_ACCEPTED(7),
  ;

  public static final int UNDEFINED_TRIGGER_VALUE = 0;
  public static final int UNKNOWN_TRIGGER_VALUE = 1;
  public static final int NEW_VEHICLE_SETUP_VALUE = 2;
  public static final int PREVIOUS_FRX_INCOMPLETE_VALUE = 3;
  public static final int APPLICATIONS_OUTDATED_VALUE = 4;
  public static final int PERMISSIONS_MISSING_VALUE = 5;
  @java.lang.Deprecated public static final int DEVICE_CHECK_NEEDED_VALUE = 6;
  public static final int DEVICE_CHECK_FAILED_VALUE = 8;
  public static final int TOS_NOT_ACCEPTED_VALUE = 7;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static FrxTriggerReason forNumber(int value) {
    switch (value) {
      case 0: return UNDEFINED_TRIGGER;
      case 1: return UNKNOWN_TRIGGER;
      case 2: return NEW_VEHICLE_SETUP;
      case 3: return PREVIOUS_FRX_INCOMPLETE;
      case 4: return APPLICATIONS_OUTDATED;
      case 5: return PERMISSIONS_MISSING;
      // The deprecated entry still resolves, so data carrying 6 keeps mapping to a constant
      // instead of becoming unknown.
      case 6: return DEVICE_CHECK_NEEDED;
      case 7: return TOS_NOT_ACCEPTED;
      case 8: return DEVICE_CHECK_FAILED;
      // Any other number, such as 9 or -1, yields null rather than throwing, so callers must check
      // the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FrxTriggerReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FrxTriggerReason> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FrxTriggerReason>() {
          public FrxTriggerReason findValueByNumber(int number) {
            return FrxTriggerReason.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FrxTriggerReasonVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder("<");
    // The identity hash makes the text differ between instances and runs, so it suits debugging
    // but not parsing or comparison.
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class FrxTriggerReasonVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          public boolean isInRange(int number) {
            // 6 counts as in range through the deprecated entry, while 9 does not.
            return FrxTriggerReason.forNumber(number) != null;
          }
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
            new FrxTriggerReasonVerifier();
  }

  private final int value;

  private FrxTriggerReason(int value) {
    this.value = value;
  }
}
