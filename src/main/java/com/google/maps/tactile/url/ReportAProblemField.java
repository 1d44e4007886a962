/*
 * Maps the numbers 0 to 4 of a protocol buffer enum to five constants and back: getNumber gives a
 * constant's number, and forNumber gives the constant for a number or null. The value map and the
 * verifier both delegate to forNumber, so its switch alone decides which numbers are accepted. The
 * int _VALUE fields repeat the same numbers for use in switches on raw ints.
 */
package com.google.maps.tactile.url;

public enum ReportAProblemField
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_FIELD(0),
  BUSINESS_HOURS(1),
  PHONE_NUMBER(2),
  CATEGORY(3),
  WEBSITE(4),
  ;

  public static final int UNKNOWN_FIELD_VALUE = 0;
  public static final int BUSINESS_HOURS_VALUE = 1;
  public static final int PHONE_NUMBER_VALUE = 2;
  public static final int CATEGORY_VALUE = 3;
  public static final int WEBSITE_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * The numbers here are contiguous and match declaration order, so 3 gives CATEGORY. Anything
   * outside 0 to 4, such as 5 or -1, gives null rather than an exception.
   */
  public static ReportAProblemField forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_FIELD;
      case 1: return BUSINESS_HOURS;
      case 2: return PHONE_NUMBER;
      case 3: return CATEGORY;
      case 4: return WEBSITE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ReportAProblemField>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReportAProblemField> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReportAProblemField>() {
          public ReportAProblemField findValueByNumber(int number) {
            return ReportAProblemField.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ReportAProblemFieldVerifier.INSTANCE;
  }

  private static final class ReportAProblemFieldVerifier implements 
       com.google.protobuf.Internal.EnumVerifier  { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ReportAProblemFieldVerifier();
          /**
           * True for 0 through 4 only, and false for every other int.
           */
          public boolean isInRange(int number) {
            return ReportAProblemField.forNumber(number) != null;
          }
        };

  /**
   * The output includes an identity hash that varies between runs, so use name() or getNumber()
   * when a stable value is needed.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(
        java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private ReportAProblemField(int value) {
    this.value = value;
  }
}
