/*
 * Enumerates map layer types with fixed wire numbers 1 through 9. forNumber maps a number back to
 * a constant or null, and both the value map and the verifier delegate to it, so all three agree
 * on which numbers are known.
 */
package com.google.maps.tactile.url;

import com.google.protobuf.Internal;

public enum IntentMapType
    implements Internal.EnumLite {
  TRAFFIC_MAP(1),
  TRANSIT_MAP(2),
  BICYCLING_MAP(3),
  TERRAIN_MAP(4),
  IMAGERY_COVERAGE_MAP(5),
  TRAVEL_MAP(6),
  @java.lang.Deprecated COVID_INFO_MAP(7),
  WILDFIRE_MAP(8),
  AIR_QUALITY_MAP(9),
  ;

  /**
   * Plain int copies of each constant's number, usable where a compile-time constant is needed,
   * such as a switch case label.
   */
  public static final int TRAFFIC_MAP_VALUE = 1;
  public static final int TRANSIT_MAP_VALUE = 2;
  public static final int BICYCLING_MAP_VALUE = 3;
  public static final int TERRAIN_MAP_VALUE = 4;
  public static final int IMAGERY_COVERAGE_MAP_VALUE = 5;
  public static final int TRAVEL_MAP_VALUE = 6;
  @java.lang.Deprecated
  public static final int COVID_INFO_MAP_VALUE = 7;
  public static final int WILDFIRE_MAP_VALUE = 8;
  public static final int AIR_QUALITY_MAP_VALUE = 9;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null for any number outside 1 to 9, such as 0 or 10; IntentMapState's list converters
   * turn that null into TRAFFIC_MAP.
   */
  public static IntentMapType forNumber(int value) {
    switch (value) {
      case 1: return TRAFFIC_MAP;
      case 2: return TRANSIT_MAP;
      case 3: return BICYCLING_MAP;
      case 4: return TERRAIN_MAP;
      case 5: return IMAGERY_COVERAGE_MAP;
      case 6: return TRAVEL_MAP;
      case 7: return COVID_INFO_MAP;
      case 8: return WILDFIRE_MAP;
      case 9: return AIR_QUALITY_MAP;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<IntentMapType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      IntentMapType> internalValueMap =
        new Internal.EnumLiteMap<IntentMapType>() {
          @java.lang.Override
          public IntentMapType findValueByNumber(int number) {
            return IntentMapType.forNumber(number);
          }
        };

  /**
   * IntentMapState's message info uses this verifier for both list fields; isInRange accepts
   * exactly the numbers forNumber knows.
   */
  public static Internal.EnumVerifier 
      internalGetVerifier() {
    return IntentMapTypeVerifier.INSTANCE;
  }

  // Renders as <class@identity number=N name=NAME>.
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder text = new StringBuilder("<");
    text.append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    text.append(" number=").append(getNumber());
    text.append(" name=").append(name()).append('>');
    return text.toString();
  }

  private static final class IntentMapTypeVerifier implements 
       Internal.EnumVerifier { 
          static final Internal.EnumVerifier           INSTANCE =
              new IntentMapTypeVerifier();
         @java.lang.Override
         public boolean isInRange(int number) {
          return IntentMapType.forNumber(number) != null;
        }
      };

  /**
   * Wire number given by each constant's constructor and returned by getNumber; it equals the
   * matching _VALUE constant, so WILDFIRE_MAP holds 8.
   */
  private final int value;

  private IntentMapType(int value) {
    this.value = value;
  }
}
