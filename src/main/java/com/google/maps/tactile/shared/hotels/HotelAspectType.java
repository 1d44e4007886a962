/*
 * Maps each hotel aspect type to a constant integer wire number, from 0 to 9, and back. Each
 * constant keeps its number in a final field that getNumber returns. forNumber does the reverse
 * lookup with a switch, and the runtime's value map and range verifier both delegate to it. Adding
 * a constant therefore means adding a matching _VALUE field and switch case.
 */
package com.google.maps.tactile.shared.hotels;

public enum HotelAspectType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_HOTEL_ASPECT_TYPE(0),
  BOUTIQUE(1),
  BED_AND_BREAKFAST(2),
  RESORT(3),
  HOSTEL(4),
  INN(5),
  MOTEL(6),
  SPA(7),
  WELLNESS(8),
  CASINO(9),
  ;

  public static final int UNKNOWN_HOTEL_ASPECT_TYPE_VALUE = 0;
  public static final int BOUTIQUE_VALUE = 1;
  public static final int BED_AND_BREAKFAST_VALUE = 2;
  public static final int RESORT_VALUE = 3;
  public static final int HOSTEL_VALUE = 4;
  public static final int INN_VALUE = 5;
  public static final int MOTEL_VALUE = 6;
  public static final int SPA_VALUE = 7;
  public static final int WELLNESS_VALUE = 8;
  public static final int CASINO_VALUE = 9;



  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number outside 0 to 9 yields null, for example 10 or -1, so unknown wire values appear as
   * null rather than as an exception.
   */
  public static HotelAspectType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_HOTEL_ASPECT_TYPE;
      case 1: return BOUTIQUE;
      case 2: return BED_AND_BREAKFAST;
      case 3: return RESORT;
      case 4: return HOSTEL;
      case 5: return INN;
      case 6: return MOTEL;
      case 7: return SPA;
      case 8: return WELLNESS;
      case 9: return CASINO;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HotelAspectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Runtime lookup that only delegates to forNumber, so it always agrees with the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HotelAspectType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HotelAspectType>() {
          @java.lang.Override
          public HotelAspectType findValueByNumber(int number) {
            return HotelAspectType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return HotelAspectTypeVerifier.INSTANCE;
  }

  private static final class HotelAspectTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new HotelAspectTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True exactly when forNumber finds a constant; for example, 9 passes and 10 fails.
            return HotelAspectType.forNumber(number) != null;
          }
        };

  /**
   * Produces a string with the class name, the identity hash in hex, the number and the name, for
   * example number=9 name=CASINO.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("<");
    buf.append(this.getClass().getName());
    buf.append('@');
    buf.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    buf.append(" number=").append(getNumber());
    buf.append(" name=").append(name());
    buf.append(">");
    return buf.toString();
  }

  /**
   * Wire number fixed at construction and returned unchanged by getNumber.
   */
  private final int value;

  private HotelAspectType(int value) {
    this.value = value;
  }
}
