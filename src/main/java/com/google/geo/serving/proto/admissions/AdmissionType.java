/*
 * Maps protobuf wire numbers 0, 1 and 2 to the three admission type constants and back, for use by
 * the lite protobuf runtime when reading and writing messages.
 */
package com.google.geo.serving.proto.admissions;

public enum AdmissionType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_ADMISSION_TYPE(0),
  CURATED_ADMISSION(1),
  PARTNER_ADMISSION(2),
  ;

  /**
   * Number constants for switch statements; they must equal the numbers passed to the constructors
   * above.
   */
  public static final int UNKNOWN_ADMISSION_TYPE_VALUE = 0;
  public static final int CURATED_ADMISSION_VALUE = 1;
  public static final int PARTNER_ADMISSION_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  public static AdmissionType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ADMISSION_TYPE;
      case 1: return CURATED_ADMISSION;
      case 2: return PARTNER_ADMISSION;
      // Unknown numbers, such as 5, give null instead of an exception.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdmissionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdmissionType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdmissionType>() {
          @java.lang.Override
          public AdmissionType findValueByNumber(int number) {
            return AdmissionType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AdmissionTypeVerifier.INSTANCE;
  }

  private static final class AdmissionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdmissionTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             // Accepts exactly the numbers forNumber recognizes: 1 is in range, 3 is not.
             return AdmissionType.forNumber(number) != null;
           }
         };

  @java.lang.Override
  public java.lang.String toString() {
    return "<" + getClass().getName() + '@'
        + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + '>';
  }

  private final int value;

  /**
   * Stores the wire number that getNumber later returns; each constant's number is fixed where it
   * is declared.
   */
  private AdmissionType(int value) {
    this.value = value;
  }
}
