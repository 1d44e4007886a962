/*
 * Gives each kind of toll pricing client a fixed protobuf-lite wire number and converts in both
 * directions. getNumber reads the number the constructor stored, and forNumber switches from a
 * number back to a constant. Numbers 0 to 5 follow declaration order, and any other number makes
 * forNumber return null. The value map and the verifier both delegate to forNumber, and
 * UNRECOGNIZED has no usable number because getNumber throws for it.
 */
package com.google.maps.directions.tolls.proto;

import com.google.protobuf.Internal;

/**
 * Identification for clients to the toll pricing server.
 */
public enum ClientId implements Internal.EnumLite {
  /**
   * <code>CLIENT_UNKNOWN = 0;</code>
   */
  CLIENT_UNKNOWN(0),
  /**
   * <code>GMM_DOGFOOD = 1;</code>
   */
  GMM_DOGFOOD(1),
  /**
   * <code>ROUTES_PREFERRED = 2;</code>
   */
  ROUTES_PREFERRED(2),
  /**
   * <code>GMM_PROD = 3;</code>
   */
  GMM_PROD(3),
  /**
   * <code>CLIENT_DARK_LAUNCH = 4;</code>
   */
  CLIENT_DARK_LAUNCH(4),
  /**
   * <code>ROUTES = 5;</code>
   */
  ROUTES(5),
  /**
   * Sentinel that forNumber never returns; its stored -1 stays hidden because getNumber throws for
   * it and it has no _VALUE field.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>CLIENT_UNKNOWN = 0;</code>
   */
  public static final int CLIENT_UNKNOWN_VALUE = 0;
  /**
   * <code>GMM_DOGFOOD = 1;</code>
   */
  public static final int GMM_DOGFOOD_VALUE = 1;
  /**
   * <code>ROUTES_PREFERRED = 2;</code>
   */
  public static final int ROUTES_PREFERRED_VALUE = 2;
  /**
   * <code>GMM_PROD = 3;</code>
   */
  public static final int GMM_PROD_VALUE = 3;
  /**
   * <code>CLIENT_DARK_LAUNCH = 4;</code>
   */
  public static final int CLIENT_DARK_LAUNCH_VALUE = 4;
  /**
   * <code>ROUTES = 5;</code>
   */
  public static final int ROUTES_VALUE = 5;

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Example: forNumber(3) returns GMM_PROD, while forNumber(6) and forNumber(-1) return null
   * rather than UNRECOGNIZED, so callers must check for null.
   */
  public static ClientId forNumber(int value) {
    switch (value) {
      case 0:
        return CLIENT_UNKNOWN;
      case 1:
        return GMM_DOGFOOD;
      case 2:
        return ROUTES_PREFERRED;
      case 3:
        return GMM_PROD;
      case 4:
        return CLIENT_DARK_LAUNCH;
      case 5:
        return ROUTES;
      default:
        return null;
    }
  }

  public static Internal.EnumLiteMap<ClientId> internalGetValueMap() {
    return internalValueMap;
  }

  /**
   * Created once when the class loads and handed out by internalGetValueMap; it only delegates to
   * forNumber, so unknown numbers also give null here.
   */
  private static final Internal.EnumLiteMap<ClientId> internalValueMap =
      new Internal.EnumLiteMap<ClientId>() {
        @Override
        public ClientId findValueByNumber(int number) {
          return ClientId.forNumber(number);
        }
      };

  public static Internal.EnumVerifier internalGetVerifier() {
    return ClientIdVerifier.INSTANCE;
  }

  /**
   * Stateless single instance that only tests forNumber for null: isInRange(5) is true,
   * isInRange(6) is false.
   */
  private static final class ClientIdVerifier implements Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new ClientIdVerifier();

    @Override
    public boolean isInRange(int number) {
      return ClientId.forNumber(number) != null;
    }
  };

  @Override
  public String toString() {
    StringBuilder builder = new StringBuilder("<");
    builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED, since getNumber would throw. GMM_DOGFOOD prints as
    // <com.google.maps.directions.tolls.proto.ClientId@ followed by its identity hash in hex, then
    // number=1 name=GMM_DOGFOOD>.
    if (this != UNRECOGNIZED) {
      builder.append(" number=").append(getNumber());
    }
    builder.append(" name=").append(name()).append('>');
    return builder.toString();
  }

  private final int value;

  private ClientId(int value) {
    this.value = value;
  }
}
