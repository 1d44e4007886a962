/*
 * Ties entrance and exit kinds to fixed wire numbers for protobuf lite, with each constant keeping
 * its number. forNumber maps a number back to a constant, and the value map and the verifier both
 * delegate to it, so all three share one notion of a known number.
 */
package com.google.geo.serving.proto.directions;

import com.google.protobuf.Internal;

public enum EntranceType
    implements Internal.EnumLite {
  UNKNOWN_ENTRANCE_TYPE(0),
  ENTRANCE(1),
  EXIT(2),
  ;

  public static final int UNKNOWN_ENTRANCE_TYPE_VALUE = 0;
  public static final int ENTRANCE_VALUE = 1;
  public static final int EXIT_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 2; for example, 3 yields null.
   */
  public static EntranceType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_ENTRANCE_TYPE;
      case 1: return ENTRANCE;
      case 2: return EXIT;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EntranceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      EntranceType> internalValueMap =
        new Internal.EnumLiteMap<EntranceType>() {
          @Override
          public EntranceType findValueByNumber(int number) {
            return EntranceType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return EntranceTypeVerifier.INSTANCE;
  }

  private static final class EntranceTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier INSTANCE = new EntranceTypeVerifier();
    @Override
    public boolean isInRange(int number) {
      // In range exactly when forNumber finds a constant, so 1 passes and 9 fails.
      return EntranceType.forNumber(number) != null;
    }
  };

  /**
   * Output holds the class name, identity hash in hex, number and name, ending in number=2
   * name=EXIT for EXIT.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private EntranceType(int value) {
    this.value = value;
  }
}
