/*
 * Maps each fetch mechanism to a fixed protobuf number and back, for use by the protobuf lite
 * runtime. forNumber is the single lookup, and both the value map and the verifier delegate to it.
 * As a result, a number it does not know comes back as null from the map and as false from the
 * verifier. Each constant stores its number in value, which getNumber returns and toString prints
 * alongside the name.
 */
package com.google.protos.personalization_maps.odelay.logging;

/**
 * What mechanism of Odelay fetch triggered this data fetch.
 */
public enum FetchType
    implements com.google.protobuf.Internal.EnumLite {
  FETCH_ON_DEMAND(0),
  /**
   * <code>GMM_PREFETCH_ON_STARTUP = 1;</code>
   */
  GMM_PREFETCH_ON_STARTUP(1),
  GMM_PREFETCH_ON_RENDER(2),
  /**
   * <code>SPONTANEOUS_FETCH = 3;</code>
   */
  SPONTANEOUS_FETCH(3),
  ;

  /**
   * <code>FETCH_ON_DEMAND = 0;</code>
   */
  public static final int FETCH_ON_DEMAND_VALUE = 0;
  /**
   * <code>GMM_PREFETCH_ON_STARTUP = 1;</code>
   */
  public static final int GMM_PREFETCH_ON_STARTUP_VALUE = 1;
  /**
   * <code>GMM_PREFETCH_ON_RENDER = 2;</code>
   */
  public static final int GMM_PREFETCH_ON_RENDER_VALUE = 2;
  /**
   * <code>SPONTANEOUS_FETCH = 3;</code>
   */
  public static final int SPONTANEOUS_FETCH_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 3, so forNumber(4) is null and
   * callers must check the result before using it.
   */
  public static FetchType forNumber(int value) {
    switch (value) {
      case 0: return FETCH_ON_DEMAND;
      case 1: return GMM_PREFETCH_ON_STARTUP;
      case 2: return GMM_PREFETCH_ON_RENDER;
      case 3: return SPONTANEOUS_FETCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<FetchType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      FetchType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<FetchType>() {
          public FetchType findValueByNumber(int number) {
            return FetchType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return FetchTypeVerifier.INSTANCE;
  }

  /**
   * Produces text such as <...FetchType@hex number=2 name=GMM_PREFETCH_ON_RENDER>. The hex part is
   * the identity hash, so it differs between runs and the text should not be parsed.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  private static final class FetchTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new FetchTypeVerifier();
         public boolean isInRange(int number) {
            return FetchType.forNumber(number) != null;
         }
  };

  private final int value;

  private FetchType(int value) {
    this.value = value;
  }
}
