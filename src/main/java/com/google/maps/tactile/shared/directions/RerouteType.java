/*
 * Maps each kind of reroute to its wire number and back. Unlike the other enums in this package,
 * the numbers start at 1 and no constant has 0. Because of this, forNumber(0) returns null and the
 * verifier rejects 0. The value map and the verifier both go through forNumber, so that switch
 * alone decides which numbers are known.
 */
package com.google.maps.tactile.shared.directions;

/**
 * Specifies the type of reroute.
 *
 */
public enum RerouteType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>REROUTE_TYPE_BETTER_ETA = 1;</code>
   */
  REROUTE_TYPE_BETTER_ETA(1),
  /**
   * <code>REROUTE_TYPE_AVOIDS_CLOSURE = 2;</code>
   */
  REROUTE_TYPE_AVOIDS_CLOSURE(2),
  /**
   * <code>REROUTE_TYPE_AVOIDS_VEHICLE_RESTRICTION = 3;</code>
   */
  REROUTE_TYPE_AVOIDS_VEHICLE_RESTRICTION(3),
  /**
   * <code>REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE = 4;</code>
   */
  REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE(4),
  ;

  /**
   * <code>REROUTE_TYPE_BETTER_ETA = 1;</code>
   */
  public static final int REROUTE_TYPE_BETTER_ETA_VALUE = 1;
  /**
   * <code>REROUTE_TYPE_AVOIDS_CLOSURE = 2;</code>
   */
  public static final int REROUTE_TYPE_AVOIDS_CLOSURE_VALUE = 2;
  /**
   * <code>REROUTE_TYPE_AVOIDS_VEHICLE_RESTRICTION = 3;</code>
   */
  public static final int REROUTE_TYPE_AVOIDS_VEHICLE_RESTRICTION_VALUE = 3;
  /**
   * <code>REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE = 4;</code>
   */
  public static final int REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE_VALUE = 4;


  /**
   * Returns the constructor's number, which here is one more than the ordinal;
   * REROUTE_TYPE_BETTER_ETA has ordinal 0 but returns 1.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Only 1 through 4 match a case, so forNumber(4) gives REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE,
   * while forNumber(0) and forNumber(5) give null.
   */
  public static RerouteType forNumber(int value) {
    switch (value) {
      case 1: return REROUTE_TYPE_BETTER_ETA;
      case 2: return REROUTE_TYPE_AVOIDS_CLOSURE;
      case 3: return REROUTE_TYPE_AVOIDS_VEHICLE_RESTRICTION;
      case 4: return REROUTE_TYPE_AVOIDS_DYNAMIC_CLOSURE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RerouteType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RerouteType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RerouteType>() {
          @Override
          public RerouteType findValueByNumber(int number) {
            return RerouteType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RerouteTypeVerifier.INSTANCE;
  }

  /**
   * isInRange(0) is false here, because no case matches 0 and forNumber returns null.
   */
  private static final class RerouteTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier{
          static final com.google.protobuf.Internal.EnumVerifier 
              INSTANCE = new RerouteTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return RerouteType.forNumber(number) != null;
          }
        };

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>');
    return sb.toString();
  }

  private final int value;

  private RerouteType(int value) {
    this.value = value;
  }
}
