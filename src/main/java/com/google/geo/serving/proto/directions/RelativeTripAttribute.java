/*
 * Maps five trip-comparison labels to the fixed wire numbers 0 through 4 and back. Each constant
 * keeps its number in a final field set by the private constructor, and getNumber returns it.
 * forNumber reverses the mapping with a switch that yields null for any other number. The value
 * map and the verifier both delegate to forNumber, so a number counts as known or in range exactly
 * when forNumber finds a constant.
 */
package com.google.geo.serving.proto.directions;

public enum RelativeTripAttribute
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_RELATIVE_TRIP_ATTRIBUTE = 0;</code>
   */
  UNKNOWN_RELATIVE_TRIP_ATTRIBUTE(0),
  /**
   * <code>SHORTEST_DURATION = 1;</code>
   */
  SHORTEST_DURATION(1),
  /**
   * <code>CHEAPEST = 2;</code>
   */
  CHEAPEST(2),
  /**
   * <code>FEWEST_TRANSIT_TRANSFERS = 3;</code>
   */
  FEWEST_TRANSIT_TRANSFERS(3),
  /**
   * <code>LEAST_CROWDED_SHARED_VEHICLES = 4;</code>
   */
  LEAST_CROWDED_SHARED_VEHICLES(4),
  /**
   * The switch in forNumber is written out by hand, so a new constant needs its own case there and
   * a matching _VALUE field, or its number will read back as null.
   */
  ;

  /**
   * <code>UNKNOWN_RELATIVE_TRIP_ATTRIBUTE = 0;</code>
   */
  public static final int UNKNOWN_RELATIVE_TRIP_ATTRIBUTE_VALUE = 0;
  /**
   * <code>SHORTEST_DURATION = 1;</code>
   */
  public static final int SHORTEST_DURATION_VALUE = 1;
  /**
   * <code>CHEAPEST = 2;</code>
   */
  public static final int CHEAPEST_VALUE = 2;
  /**
   * <code>FEWEST_TRANSIT_TRANSFERS = 3;</code>
   */
  public static final int FEWEST_TRANSIT_TRANSFERS_VALUE = 3;
  /**
   * <code>LEAST_CROWDED_SHARED_VEHICLES = 4;</code>
   */
  public static final int LEAST_CROWDED_SHARED_VEHICLES_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for an unlisted number, so forNumber(5) and forNumber(-1)
   * are both null and the caller must check before using the result.
   */
  public static RelativeTripAttribute forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_RELATIVE_TRIP_ATTRIBUTE;
      case 1: return SHORTEST_DURATION;
      case 2: return CHEAPEST;
      case 3: return FEWEST_TRANSIT_TRANSFERS;
      case 4: return LEAST_CROWDED_SHARED_VEHICLES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RelativeTripAttribute>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared instance; findValueByNumber passes on forNumber's null for numbers outside 0 to 4.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RelativeTripAttribute> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RelativeTripAttribute>() {
          @java.lang.Override
          public RelativeTripAttribute findValueByNumber(int number) {
            return RelativeTripAttribute.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RelativeTripAttributeVerifier.INSTANCE;
  }

  /**
   * isInRange is true only for 0 through 4; for example, isInRange(4) is true and isInRange(7) is
   * false.
   */
  private static final class RelativeTripAttributeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new RelativeTripAttributeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RelativeTripAttribute.forNumber(number) != null;
          }
        };

  /**
   * Produces text such as <...RelativeTripAttribute@hex number=2 name=CHEAPEST>. The hex part is
   * the identity hash, so it differs between objects and runs and is no stable key.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder sb = new java.lang.StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    sb.append(" number=");
    sb.append(getNumber());
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Wire number of the constant, set once in the constructor and never changed.
   */
  private final int value;

  private RelativeTripAttribute(int value) {
    this.value = value;
  }
}
