package com.google.geo.serving.proto.hotels;

/**
 * <pre>
 * CrisisPolicy designates a hotel policy category which we've
 * assigned to the hotel.
 * </pre>
 */
public enum CrisisPolicy
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * HotelCrisisPolicyParams.getPolicy returns this for unset, cleared or unlisted numbers, so it
   * must keep the number zero.
   */
  UNKNOWN_CRISIS_POLICY(0),
  /**
   * The policy field holds one number, so a hotel carries either ANY_POLICY or one specific kind,
   * never both.
   */
  ANY_POLICY(1),
  FREE_ACCOMMODATIONS(2),
  DISCOUNTED_ACCOMMODATIONS(3),
  ;

  /**
   * <code>UNKNOWN_CRISIS_POLICY = 0;</code>
   */
  public static final int UNKNOWN_CRISIS_POLICY_VALUE = 0;
  /**
   * <pre>
   * The hotel has some sort of policy for helping victims of this crisis.
   * </pre>
   *
   * <code>ANY_POLICY = 1;</code>
   */
  public static final int ANY_POLICY_VALUE = 1;
  /**
   * <pre>
   * The hotel offers free accommodations
   * for victims of this crisis.
   * </pre>
   *
   * <code>FREE_ACCOMMODATIONS = 2;</code>
   */
  public static final int FREE_ACCOMMODATIONS_VALUE = 2;
  /**
   * <pre>
   * The hotel offers discounted accommodations
   * for victims of this crisis.
   * </pre>
   *
   * <code>DISCOUNTED_ACCOMMODATIONS = 3;</code>
   */
  public static final int DISCOUNTED_ACCOMMODATIONS_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns null below 0 or above 3; each new constant needs a case here too.
   */
  public static CrisisPolicy forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_CRISIS_POLICY;
      case 1: return ANY_POLICY;
      case 2: return FREE_ACCOMMODATIONS;
      case 3: return DISCOUNTED_ACCOMMODATIONS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CrisisPolicy>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CrisisPolicy> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CrisisPolicy>() {
          public CrisisPolicy findValueByNumber(int number) {
            return CrisisPolicy.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return CrisisPolicyVerifier.INSTANCE;
  }

  private static final class CrisisPolicyVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CrisisPolicyVerifier();
          /**
           * Accepts exactly the numbers forNumber maps, currently 0 to 3.
           */
          public boolean isInRange(int number) {
            return CrisisPolicy.forNumber(number) != null;
          }
        };

  private final int value;

  private CrisisPolicy(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(this.getClass().getName());
    result.append('@');
    // The identity hash differs per run, so this string suits logs only.
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
