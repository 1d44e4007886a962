/*
 * Problem categories a user can report about an offering, each with a fixed wire number from 0 to
 * 5. getNumber returns the stored number, and forNumber maps a number back to its constant.
 * internalValueMap and the verifier both call forNumber, so lookup and range checks accept the
 * same numbers.
 */
package com.google.maps.tactile.shared.offering;

import com.google.protobuf.Internal;

public enum OfferingReportedProblemType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_OFFERING_REPORTED_PROBLEM_TYPE = 0;</code>
   */
  UNKNOWN_OFFERING_REPORTED_PROBLEM_TYPE(0),
  /**
   * <code>NEVER_EXISTED = 1;</code>
   */
  NEVER_EXISTED(1),
  /**
   * <code>NO_LONGER_EXISTS = 2;</code>
   */
  NO_LONGER_EXISTS(2),
  /**
   * <code>DUPLICATE = 3;</code>
   */
  DUPLICATE(3),
  /**
   * <code>FACTUALLY_INCORRECT = 4;</code>
   */
  FACTUALLY_INCORRECT(4),
  /**
   * <code>INAPPROPRIATE_CONTENT = 5;</code>
   */
  INAPPROPRIATE_CONTENT(5),
  /**
   * A new constant must also be added to forNumber, or lookups for its number return null.
   */
  ;

  /**
   * <code>UNKNOWN_OFFERING_REPORTED_PROBLEM_TYPE = 0;</code>
   */
  public static final int UNKNOWN_OFFERING_REPORTED_PROBLEM_TYPE_VALUE = 0;
  /**
   * <code>NEVER_EXISTED = 1;</code>
   */
  public static final int NEVER_EXISTED_VALUE = 1;
  /**
   * <code>NO_LONGER_EXISTS = 2;</code>
   */
  public static final int NO_LONGER_EXISTS_VALUE = 2;
  /**
   * <code>DUPLICATE = 3;</code>
   */
  public static final int DUPLICATE_VALUE = 3;
  /**
   * <code>FACTUALLY_INCORRECT = 4;</code>
   */
  public static final int FACTUALLY_INCORRECT_VALUE = 4;
  /**
   * <code>INAPPROPRIATE_CONTENT = 5;</code>
   */
  public static final int INAPPROPRIATE_CONTENT_VALUE = 5;


  /**
   * Returns the number given to the constructor, e.g. 3 for DUPLICATE.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 5 gives null rather than an exception, e.g. forNumber(6) or
   * forNumber(-1), so callers must handle null.
   */
  public static OfferingReportedProblemType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_OFFERING_REPORTED_PROBLEM_TYPE;
      case 1: return NEVER_EXISTED;
      case 2: return NO_LONGER_EXISTS;
      case 3: return DUPLICATE;
      case 4: return FACTUALLY_INCORRECT;
      case 5: return INAPPROPRIATE_CONTENT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<OfferingReportedProblemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter that gives the protobuf runtime an EnumLiteMap; it forwards each lookup to forNumber.
   */
  private static final Internal.EnumLiteMap<
      OfferingReportedProblemType> internalValueMap =
        new Internal.EnumLiteMap<OfferingReportedProblemType>() {
          @Override
          public OfferingReportedProblemType findValueByNumber(int number) {
            return OfferingReportedProblemType.forNumber(number);
          }
        };

  /**
   * The verifier tells the runtime whether a number is a known value without building the
   * constant.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return OfferingReportedProblemTypeVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // The output shows the class name, the identity hash in hex, the number and the name, e.g.
    // number=3 name=DUPLICATE for DUPLICATE.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so for 0 to 5.
   */
  private static final class OfferingReportedProblemTypeVerifier implements 
           Internal.EnumVerifier { 
              static final Internal.EnumVerifier           INSTANCE = new OfferingReportedProblemTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return OfferingReportedProblemType.forNumber(number) != null;
              }
  };

  /**
   * The wire number returned by getNumber; it is separate from ordinal().
   */
  private final int value;

  private OfferingReportedProblemType(int value) {
    this.value = value;
  }
}
