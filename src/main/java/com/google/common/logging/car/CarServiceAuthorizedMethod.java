/*
 * Gives the three car service methods named here fixed numbers 0 to 2 and maps numbers back to
 * them, following the protobuf lite Internal.EnumLite contract. forNumber is the only reverse
 * lookup, and both the map from internalGetValueMap and the verifier from internalGetVerifier call
 * it. So an unknown number is null to the map and out of range to the verifier. UNKNOWN_METHOD
 * takes 0.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Car service methods that are subject to authorization.
 * </pre>
 *
 */
public enum CarServiceAuthorizedMethod
    implements Internal.EnumLite {
  UNKNOWN_METHOD(0),
  SHOULD_CONNECT_TO_GEARHEAD_CAR_API(1),
  GET_CAR_SERVICE(2),
  ;

  /**
   * <code>UNKNOWN_METHOD = 0;</code>
   */
  public static final int UNKNOWN_METHOD_VALUE = 0;
  /**
   * <code>SHOULD_CONNECT_TO_GEARHEAD_CAR_API = 1;</code>
   */
  public static final int SHOULD_CONNECT_TO_GEARHEAD_CAR_API_VALUE = 1;
  /**
   * <code>GET_CAR_SERVICE = 2;</code>
   */
  public static final int GET_CAR_SERVICE_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * A switch over 0, 1 and 2; for example 2 returns GET_CAR_SERVICE and 3 returns null.
   */
  public static CarServiceAuthorizedMethod forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_METHOD;
      case 1: return SHOULD_CONNECT_TO_GEARHEAD_CAR_API;
      case 2: return GET_CAR_SERVICE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<CarServiceAuthorizedMethod>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      CarServiceAuthorizedMethod> internalValueMap =
        new Internal.EnumLiteMap<CarServiceAuthorizedMethod>() {
          @Override
          public CarServiceAuthorizedMethod findValueByNumber(int number) {
            return CarServiceAuthorizedMethod.forNumber(number);
          }
        };

  public static Internal.EnumVerifier internalGetVerifier() {
    return CarServiceAuthorizedMethodVerifier.INSTANCE;
  }

  @Override
  public String toString() {
    // Includes the identity hash in hex, so the text for one constant matches within a run but can
    // differ between runs.
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class CarServiceAuthorizedMethodVerifier implements
       Internal.EnumVerifier {
          /**
           * One stateless instance is shared by every caller of internalGetVerifier.
           */
          static final Internal.EnumVerifier INSTANCE = new CarServiceAuthorizedMethodVerifier();
          @Override
          public boolean isInRange(int number) {
            return CarServiceAuthorizedMethod.forNumber(number) != null;
          }
        };

  private final int value;

  private CarServiceAuthorizedMethod(int value) {
    this.value = value;
  }
}
