/*
 * Maps the numbers 0 to 4 of a protocol buffer enum to five constants and back: getNumber gives a
 * constant's number, and forNumber gives the constant for a number or null. The value map and the
 * verifier both delegate to forNumber, so its switch alone decides which numbers are accepted. The
 * int _VALUE fields repeat the same numbers for use in switches on raw ints.
 */
package com.google.maps.tactile.url;

public enum ReportAProblemMode
    implements com.google.protobuf.Internal.EnumLite {
  NONE(0),
  AUTO_DETECTED(1),
  ADD_A_PLACE(2),
  DISAMBIGUATION(3),
  FIX_AN_ADDRESS(4),
  ;

  public static final int NONE_VALUE = 0;
  public static final int AUTO_DETECTED_VALUE = 1;
  public static final int ADD_A_PLACE_VALUE = 2;
  public static final int DISAMBIGUATION_VALUE = 3;
  public static final int FIX_AN_ADDRESS_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * The numbers are contiguous and follow declaration order, so 4 gives FIX_AN_ADDRESS. Zero gives
   * the real constant NONE rather than null, while 5 or -1 give null.
   */
  public static ReportAProblemMode forNumber(int value) {
    switch (value) {
      case 0: return NONE;
      case 1: return AUTO_DETECTED;
      case 2: return ADD_A_PLACE;
      case 3: return DISAMBIGUATION;
      case 4: return FIX_AN_ADDRESS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ReportAProblemMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ReportAProblemMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ReportAProblemMode>() {
          public ReportAProblemMode findValueByNumber(int number) {
            return ReportAProblemMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ReportAProblemModeVerifier.INSTANCE;
  }

  private static final class ReportAProblemModeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier  { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ReportAProblemModeVerifier();
          /**
           * True for 0 through 4 only, and false for every other int.
           */
          public boolean isInRange(int number) {
            return ReportAProblemMode.forNumber(number) != null;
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

  private ReportAProblemMode(int value) {
    this.value = value;
  }
}
