/*
 * Defines the protobuf-lite enum of review types, with wire numbers 0 through 15 and 0 meaning
 * unknown. The constants are declared out of numeric order, but the _VALUE fields and the
 * forNumber switch are sorted by number. The value map and the verifier both go through forNumber,
 * so they accept exactly 0..15. getNumber, not ordinal(), gives the wire number.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal;

public enum TrustYouReviewType
    implements Internal.EnumLite {
  /**
   * Declaration order drives ordinal() and values() only, so it does not affect the wire number.
   */
  UNKNOWN_TRUST_YOU_REVIEW_TYPE(0),
  BUSINESS_FAVORITE(2),
  COUPLE_FAVORITE(3),
  DESIGNER_VIBE(4),
  FAMILY_FAVORITE(5),
  GREAT_BREAKFAST(6),
  GREAT_DINING(7),
  GREAT_LOCATION(8),
  GREAT_POOL(9),
  GREAT_ROOMS(10),
  GREAT_SERVICE(11),
  LUXURIOUS_VIBE(12),
  MODERN_VIBE(13),
  /**
   * This constant is declared thirteenth in the list, giving it ordinal 13, while its wire number
   * is 1.
   */
  NEAR_CITY_CENTER(1),
  NEAR_PUBLIC_TRANSIT(14),
  SOLO_FAVORITE(15),
  ;

  /**
   * The list is sorted by wire number, so NEAR_CITY_CENTER_VALUE appears second even though that
   * constant is declared near the end.
   */
  public static final int UNKNOWN_TRUST_YOU_REVIEW_TYPE_VALUE = 0;
  public static final int NEAR_CITY_CENTER_VALUE = 1;
  public static final int BUSINESS_FAVORITE_VALUE = 2;
  public static final int COUPLE_FAVORITE_VALUE = 3;
  public static final int DESIGNER_VIBE_VALUE = 4;
  public static final int FAMILY_FAVORITE_VALUE = 5;
  public static final int GREAT_BREAKFAST_VALUE = 6;
  public static final int GREAT_DINING_VALUE = 7;
  public static final int GREAT_LOCATION_VALUE = 8;
  public static final int GREAT_POOL_VALUE = 9;
  public static final int GREAT_ROOMS_VALUE = 10;
  public static final int GREAT_SERVICE_VALUE = 11;
  public static final int LUXURIOUS_VIBE_VALUE = 12;
  public static final int MODERN_VIBE_VALUE = 13;
  public static final int NEAR_PUBLIC_TRANSIT_VALUE = 14;
  public static final int SOLO_FAVORITE_VALUE = 15;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Every number from 0 to 15 maps to a constant, and a negative number or one above 15 returns
   * null. For example, forNumber(1) gives NEAR_CITY_CENTER and forNumber(16) gives null.
   */
  public static TrustYouReviewType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TRUST_YOU_REVIEW_TYPE;
      case 1: return NEAR_CITY_CENTER;
      case 2: return BUSINESS_FAVORITE;
      case 3: return COUPLE_FAVORITE;
      case 4: return DESIGNER_VIBE;
      case 5: return FAMILY_FAVORITE;
      case 6: return GREAT_BREAKFAST;
      case 7: return GREAT_DINING;
      case 8: return GREAT_LOCATION;
      case 9: return GREAT_POOL;
      case 10: return GREAT_ROOMS;
      case 11: return GREAT_SERVICE;
      case 12: return LUXURIOUS_VIBE;
      case 13: return MODERN_VIBE;
      case 14: return NEAR_PUBLIC_TRANSIT;
      case 15: return SOLO_FAVORITE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TrustYouReviewType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * This single static instance forwards each lookup to forNumber.
   */
  private static final Internal.EnumLiteMap<
      TrustYouReviewType> internalValueMap =
        new Internal.EnumLiteMap<TrustYouReviewType>() {
          @Override
          public TrustYouReviewType findValueByNumber(int number) {
            return TrustYouReviewType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TrustYouReviewTypeVerifier.INSTANCE;
  }

  /**
   * isInRange reports whether forNumber finds a constant, so it accepts 0 and 15 and rejects 16.
   */
  private static final class TrustYouReviewTypeVerifier implements 
       Internal.EnumVerifier {
          static final Internal.EnumVerifier
              INSTANCE = new TrustYouReviewTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return TrustYouReviewType.forNumber(number) != null;
          }
        };


  /**
   * The output shows both getNumber() and name(), for example number=1 name=NEAR_CITY_CENTER, next
   * to an identity hash that varies from run to run.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Holds the wire number, which is fixed by the constructor and independent of the ordinal.
   */
  private final int value;

  private TrustYouReviewType(int value) {
    this.value = value;
  }
}
