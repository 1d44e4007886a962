/*
 * Lists the kinds of server endpoint as a protobuf lite enum. Each constant carries a fixed wire
 * number that matches its _VALUE constant. forNumber maps numbers back to constants, and the value
 * map and verifier both delegate to forNumber. Protobuf uses them when reading this enum, for
 * example the endpointType service option.
 */
package com.google.android.libraries.geo.common.network.rpcclient;

import com.google.protobuf.Internal;

/** Type of an endpoint. */
public enum EndpointType implements com.google.protobuf.Internal.EnumLite {
  /** UNKNOWN */
  UNKNOWN(0),
  /** GMM_API */
  GMM_API(1),
  /** PAINT */
  PAINT(2),
  /** CHIME */
  CHIME(3),
  /** Nav SDK usage server. */
  NAV_SDK_USAGE_SERVER(4),
  /** Clients that use the overall HttpClient to make requests */
  HTTP(5),
  /** Maps Mobile SDKs APIs. */
  MAPS_MOBILE_SDKS(6),
  /**
   * The number given to each constant, not its position, is what gets written. A new constant
   * needs the same number in its _VALUE constant and a case in forNumber.
   */
  ;

  /** UNKNOWN */
  public static final int UNKNOWN_VALUE = 0;
  /** GMM_API */
  public static final int GMM_API_VALUE = 1;
  /** PAINT */
  public static final int PAINT_VALUE = 2;
  /** CHIME */
  public static final int CHIME_VALUE = 3;
  /** Nav SDK usage server. */
  public static final int NAV_SDK_USAGE_SERVER_VALUE = 4;
  /** Clients that use the overall HttpClient to make requests */
  public static final int HTTP_VALUE = 5;
  /** Maps Mobile SDKs APIs. */
  public static final int MAPS_MOBILE_SDKS_VALUE = 6;


  /**
   * Returns the wire number set in the constructor, which is independent of ordinal().
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 6 return null, so callers must check. For example, forNumber(7) yields
   * null and forNumber(2) yields PAINT.
   */
  public static EndpointType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return GMM_API;
      case 2: return PAINT;
      case 3: return CHIME;
      case 4: return NAV_SDK_USAGE_SERVER;
      case 5: return HTTP;
      case 6: return MAPS_MOBILE_SDKS;
      default: return null;
    }
  }

  /**
   * Protobuf lite calls this map to turn a parsed number into a constant. The map simply calls
   * forNumber, so unknown numbers give null.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<EndpointType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      EndpointType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<EndpointType>() {
          @Override
          public EndpointType findValueByNumber(int number) {
            return EndpointType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return EndpointTypeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so for 0 through 6 here.
   */
  private static final class EndpointTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new EndpointTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return EndpointType.forNumber(number) != null;
          }
        };

  private final int value;

  private EndpointType(int value) {
    this.value = value;
  }

  /**
   * The text includes the identity hash code, so it differs between objects and runs. Code that
   * needs a stable label should use name() or getNumber() instead.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    result.append(" name=").append(name());
    result.append('>');
    return result.toString();
  }
}
