/*
 * Maps the wire numbers 0 to 4 to five enum constants and back, and hands the protobuf runtime a
 * value map and a verifier that both delegate to forNumber. Each constant stores the number passed
 * to its constructor, and getNumber returns that number. toString reports identity details rather
 * than only the constant name.
 */
package com.google.gws.mothership;

public enum HttpEndpointLoadBalancingType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN(0),
  NORETRY(1),
  RETRY(2),
  WEB(3),
  WEB_ASYNC(4),
  ;

  /**
   * <code>UNKNOWN = 0;</code>
   */
  public static final int UNKNOWN_VALUE = 0;
  /**
   * <code>NORETRY = 1;</code>
   */
  public static final int NORETRY_VALUE = 1;
  /**
   * <code>RETRY = 2;</code>
   */
  public static final int RETRY_VALUE = 2;
  /**
   * <code>WEB = 3;</code>
   */
  public static final int WEB_VALUE = 3;
  /**
   * <code>WEB_ASYNC = 4;</code>
   */
  public static final int WEB_ASYNC_VALUE = 4;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Unmatched numbers yield null rather than UNKNOWN, so forNumber(7) returns null and callers
   * must check for it; UNKNOWN comes back only for 0.
   */
  public static HttpEndpointLoadBalancingType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN;
      case 1: return NORETRY;
      case 2: return RETRY;
      case 3: return WEB;
      case 4: return WEB_ASYNC;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<HttpEndpointLoadBalancingType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      HttpEndpointLoadBalancingType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<HttpEndpointLoadBalancingType>() {
          @Override
          public HttpEndpointLoadBalancingType findValueByNumber(int number) {
            return HttpEndpointLoadBalancingType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return HttpEndpointLoadBalancingTypeVerifier.INSTANCE;
  }

  /**
   * A number counts as in range exactly when forNumber finds a constant, so isInRange(4) is true
   * and isInRange(5) is false.
   */
  private static final class HttpEndpointLoadBalancingTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
               new HttpEndpointLoadBalancingTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return HttpEndpointLoadBalancingType.forNumber(number) != null;
          }
        };

  /**
   * RETRY renders as "<com.google.gws.mothership.HttpEndpointLoadBalancingType@" plus its identity
   * hash in hex, then " number=2 name=RETRY>". The hash part differs between runs.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(
        Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  /**
   * Holds the wire number from the constant list.
   */
  private final int value;

  private HttpEndpointLoadBalancingType(int value) {
    this.value = value;
  }
}
