/*
 * Maps protobuf wire numbers 0, 1 and 2 to enum constants and back for the lite protobuf runtime.
 * Parsers reach forNumber in one of three ways: directly, through the value map, or through the
 * verifier. Each of these treats an unknown number as null or false instead of throwing.
 */
package com.google.geo.serving.proto.admissions;

public enum AdmissionPriceType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_ADMISSION_PRICE_TYPE(0),
  FREE_ADMISSION(1),
  PAID_ADMISSION(2),
  ;

  /**
   * Compile-time copies of each constant's number for use in switch cases; each must match the
   * number given to its constant above.
   */
  public static final int UNKNOWN_ADMISSION_PRICE_TYPE_VALUE = 0;
  public static final int FREE_ADMISSION_VALUE = 1;
  public static final int PAID_ADMISSION_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static AdmissionPriceType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ADMISSION_PRICE_TYPE;
      case 1: return FREE_ADMISSION;
      case 2: return PAID_ADMISSION;
      // Any other number, such as 3 or -1, yields null, so callers must check the result before
      // use.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdmissionPriceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdmissionPriceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdmissionPriceType>() {
          @java.lang.Override
          public AdmissionPriceType findValueByNumber(int number) {
            return AdmissionPriceType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AdmissionPriceTypeVerifier.INSTANCE;
  }

  private static final class AdmissionPriceTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdmissionPriceTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             // A number is in range only when forNumber finds a constant, so 2 passes and 3 fails.
             return AdmissionPriceType.forNumber(number) != null;
           }
         };

  @java.lang.Override
  public java.lang.String toString() {
    return "<" + getClass().getName() + '@'
        + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + '>';
  }

  private final int value;

  private AdmissionPriceType(int value) {
    this.value = value;
  }
}
