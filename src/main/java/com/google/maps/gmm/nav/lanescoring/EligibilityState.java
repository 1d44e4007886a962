/*
 * Assigns three eligibility states the fixed wire numbers 0, 1 and 2 for protobuf lite messages.
 * forNumber is the only number-to-constant lookup, and both the value map and the range verifier
 * go through it, so a number outside 0–2 gives null from the map and false from the verifier.
 */
package com.google.maps.gmm.nav.lanescoring;

public enum EligibilityState implements com.google.protobuf.Internal.EnumLite {
  RECOMMENDED(0),
  ON_ROUTE(1),
  OFF_ROUTE(2),
  ;

  public static final int RECOMMENDED_VALUE = 0;
  public static final int ON_ROUTE_VALUE = 1;
  public static final int OFF_ROUTE_VALUE = 2;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for an unknown number such as 3 or -1, so callers must check
   * the result.
   */
  public static EligibilityState forNumber(int value) {
    switch (value) {
      case 0:
        return RECOMMENDED;
      case 1:
        return ON_ROUTE;
      case 2:
        return OFF_ROUTE;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<EligibilityState> internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<EligibilityState> internalValueMap =
      new com.google.protobuf.Internal.EnumLiteMap<EligibilityState>() {
        @java.lang.Override
        public EligibilityState findValueByNumber(int number) {
          return EligibilityState.forNumber(number);
        }
      };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return EligibilityStateVerifier.INSTANCE;
  }

  private static final class EligibilityStateVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new EligibilityStateVerifier();

    /**
     * A number is in range exactly when forNumber maps it, so the verifier and the switch always
     * agree.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return EligibilityState.forNumber(number) != null;
    }
  }

  /**
   * Prints the class name, identity hash, number and name, for example number=1 name=ON_ROUTE,
   * rather than only the constant name.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private EligibilityState(int value) {
    this.value = value;
  }
}
