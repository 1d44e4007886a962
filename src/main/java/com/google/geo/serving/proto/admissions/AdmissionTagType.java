/*
 * Maps protobuf wire numbers 0 through 9 to ten admission tag constants and back for the lite
 * protobuf runtime. The value map and the verifier both delegate to forNumber, so its switch
 * decides which numbers are known.
 */
package com.google.geo.serving.proto.admissions;

public enum AdmissionTagType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_ADMISSION_TAG_TYPE(0),
  CITY_CARD(1),
  FLEXIBLE_CANCELLATION(2),
  INSTANT_CONFIRMATION(3),
  MOBILE_TICKET(4),
  PRINTOUT_TICKET(5),
  PICKUP_TICKET(6),
  AUDIO_GUIDE(7),
  FAST_TRACK(8),
  ADDITIONAL_FEES_MIGHT_APPLY(9),
  ;

  /**
   * The numbers run without gaps from 0 to 9. Adding a tag means adding a constant, a matching
   * _VALUE field and a case in forNumber; without the case, the new number reads as unknown.
   */
  public static final int UNKNOWN_ADMISSION_TAG_TYPE_VALUE = 0;
  public static final int CITY_CARD_VALUE = 1;
  public static final int FLEXIBLE_CANCELLATION_VALUE = 2;
  public static final int INSTANT_CONFIRMATION_VALUE = 3;
  public static final int MOBILE_TICKET_VALUE = 4;
  public static final int PRINTOUT_TICKET_VALUE = 5;
  public static final int PICKUP_TICKET_VALUE = 6;
  public static final int AUDIO_GUIDE_VALUE = 7;
  public static final int FAST_TRACK_VALUE = 8;
  public static final int ADDITIONAL_FEES_MIGHT_APPLY_VALUE = 9;


  public final int getNumber() {
    return value;
  }

  public static AdmissionTagType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ADMISSION_TAG_TYPE;
      case 1: return CITY_CARD;
      case 2: return FLEXIBLE_CANCELLATION;
      case 3: return INSTANT_CONFIRMATION;
      case 4: return MOBILE_TICKET;
      case 5: return PRINTOUT_TICKET;
      case 6: return PICKUP_TICKET;
      case 7: return AUDIO_GUIDE;
      case 8: return FAST_TRACK;
      case 9: return ADDITIONAL_FEES_MIGHT_APPLY;
      // Numbers outside 0 to 9, for example 10, return null rather than a constant.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdmissionTagType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdmissionTagType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdmissionTagType>() {
          @java.lang.Override
          public AdmissionTagType findValueByNumber(int number) {
            // Returns the same result as forNumber, including null for an unknown number such as
            // 10.
            return AdmissionTagType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AdmissionTagTypeVerifier.INSTANCE;
  }

  private static final class AdmissionTagTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdmissionTagTypeVerifier();
           @java.lang.Override
           public boolean isInRange(int number) {
             return AdmissionTagType.forNumber(number) != null;
           }
         };

  @java.lang.Override
  public java.lang.String toString() {
    // Builds a debugging string from the class name, the identity hash in hex, the number and the
    // name, for example ending in number=4 name=MOBILE_TICKET. The hash part differs between
    // instances and between runs.
    return "<" + getClass().getName() + '@'
        + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
        + " number=" + getNumber() + " name=" + name() + '>';
  }

  private final int value;

  private AdmissionTagType(int value) {
    this.value = value;
  }
}
