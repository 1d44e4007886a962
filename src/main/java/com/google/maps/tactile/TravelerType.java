/*
 * Maps each traveler category to a fixed wire number in both directions: getNumber reads the
 * number stored at construction, and forNumber switches a number back to its constant. The value
 * map and the verifier both go through forNumber, so a number outside 0 to 5 is treated as unknown
 * everywhere.
 */
package com.google.maps.tactile;

import com.google.protobuf.Internal;

public enum TravelerType
    implements Internal.EnumLite {
  /**
   * <code>UNKNOWN_TRIP_TYPE = 0;</code>
   */
  UNKNOWN_TRIP_TYPE(0),
  /**
   * <code>COUPLE = 1;</code>
   */
  COUPLE(1),
  /**
   * <code>FAMILY = 2;</code>
   */
  FAMILY(2),
  /**
   * <code>BUSINESS = 3;</code>
   */
  BUSINESS(3),
  /**
   * <code>SOLO = 4;</code>
   */
  SOLO(4),
  /**
   * <code>FRIENDS = 5;</code>
   */
  FRIENDS(5),
  ;

  /**
   * <code>UNKNOWN_TRIP_TYPE = 0;</code>
   */
  public static final int UNKNOWN_TRIP_TYPE_VALUE = 0;
  /**
   * <code>COUPLE = 1;</code>
   */
  public static final int COUPLE_VALUE = 1;
  /**
   * <code>FAMILY = 2;</code>
   */
  public static final int FAMILY_VALUE = 2;
  /**
   * <code>BUSINESS = 3;</code>
   */
  public static final int BUSINESS_VALUE = 3;
  /**
   * <code>SOLO = 4;</code>
   */
  public static final int SOLO_VALUE = 4;
  /**
   * <code>FRIENDS = 5;</code>
   */
  public static final int FRIENDS_VALUE = 5;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static TravelerType forNumber(int value) {
    // Numbers outside 0..5, such as 6 or -1, return null rather than throwing, so callers must
    // check for null.
    switch (value) {
      case 0: return UNKNOWN_TRIP_TYPE;
      case 1: return COUPLE;
      case 2: return FAMILY;
      case 3: return BUSINESS;
      case 4: return SOLO;
      case 5: return FRIENDS;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<TravelerType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime look up constants by number without naming this enum type; each
   * lookup goes to forNumber.
   */
  private static final Internal.EnumLiteMap<
      TravelerType> internalValueMap =
        new Internal.EnumLiteMap<TravelerType>() {
          public TravelerType findValueByNumber(int number) {
            return TravelerType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return TravelerTypeVerifier.INSTANCE;
  }

  /**
   * Builds a string such as <class@hash number=4 name=SOLO> for SOLO, where the hash is the
   * identity hash code in hexadecimal.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * Accepts a number only when forNumber finds a constant for it, so 5 passes and 6 fails.
   */
  private static final class TravelerTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE = new TravelerTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TravelerType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed for each constant at construction; getNumber returns it unchanged.
   */
  private final int value;

  private TravelerType(int value) {
    this.value = value;
  }
}
