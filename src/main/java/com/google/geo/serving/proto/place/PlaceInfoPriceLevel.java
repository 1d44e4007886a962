/*
 * Maps the protobuf wire numbers 0 through 5 to price-level constants for protobuf lite, so
 * parsing code can turn a number back into a constant or check that it is known. forNumber is the
 * single lookup behind both the value map and the verifier, so all three accept exactly the same
 * numbers.
 */
package com.google.geo.serving.proto.place;

/**
 * Enum to define the possible summary price levels a place info can have.
 */
public enum PlaceInfoPriceLevel
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_PLACE_INFO_PRICE_LEVEL(0),
  FREE(1),
  INEXPENSIVE(2),
  MODERATE(3),
  EXPENSIVE(4),
  VERY_EXPENSIVE(5),
  ;

  public static final int UNKNOWN_PLACE_INFO_PRICE_LEVEL_VALUE = 0;
  public static final int FREE_VALUE = 1;
  public static final int INEXPENSIVE_VALUE = 2;
  public static final int MODERATE_VALUE = 3;
  public static final int EXPENSIVE_VALUE = 4;
  public static final int VERY_EXPENSIVE_VALUE = 5;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any number outside 0..5, such as 6 or -1, so callers must
   * check for null before using the result.
   */
  public static PlaceInfoPriceLevel forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_PLACE_INFO_PRICE_LEVEL;
      case 1: return FREE;
      case 2: return INEXPENSIVE;
      case 3: return MODERATE;
      case 4: return EXPENSIVE;
      case 5: return VERY_EXPENSIVE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PlaceInfoPriceLevel>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Shared lookup returned by internalGetValueMap. It delegates to forNumber, so its mapping
   * always matches the switch.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PlaceInfoPriceLevel> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PlaceInfoPriceLevel>() {
          @Override
          public PlaceInfoPriceLevel findValueByNumber(int number) {
            return PlaceInfoPriceLevel.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PlaceInfoPriceLevelVerifier.INSTANCE;
  }

  /**
   * Singleton range check: a number is in range only when forNumber yields a constant, so 5 passes
   * and 6 fails.
   */
  private static final class PlaceInfoPriceLevelVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PlaceInfoPriceLevelVerifier();
    @Override
    public boolean isInRange(int number) {
      return PlaceInfoPriceLevel.forNumber(number) != null;
    }
  };

  private final int value;

  @Override
  public String toString() {
    // Builds a debug string of class name, identity hash in hex, number and name; for MODERATE it
    // ends with number=3 name=MODERATE>.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName());
    result.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }

  private PlaceInfoPriceLevel(int value) {
    this.value = value;
  }

}
