/*
 * Maps the wire numbers 0 through 7 of a tile-fetch request type to enum constants and back, for
 * use by protobuf-lite messages. forNumber is the single lookup that both the value map and the
 * verifier delegate to. A number outside 0 to 7 therefore yields null from the lookup and false
 * from the verifier. TileFetchingContext turns that null into the UNKNOWN constant, whose number
 * is 0.
 */
package com.google.maps.paint;

/**
 * <pre>
 * Type of Tile Fetching Request.
 * </pre>
 *
 * Protobuf enum {@code com.google.maps.paint.TileFetchingRequestType}
 */
public enum TileFetchingRequestType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_UNKNOWN = 0;</code>
   */
  TILE_FETCHING_REQUEST_TYPE_UNKNOWN(0),
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_FETCH_IN_VIEWPORT = 1;</code>
   */
  TILE_FETCHING_REQUEST_TYPE_FETCH_IN_VIEWPORT(1),
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_PREFETCH_ROUTING = 2;</code>
   */
  TILE_FETCHING_REQUEST_TYPE_PREFETCH_ROUTING(2),
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_PREFETCH_FALLBACK = 3;</code>
   */
  TILE_FETCHING_REQUEST_TYPE_PREFETCH_FALLBACK(3),
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_PREFETCH_TARGET_VIEWPORT = 4;</code>
   */
  TILE_FETCHING_REQUEST_TYPE_PREFETCH_TARGET_VIEWPORT(4),
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_FETCH_OFFLINE = 5;</code>
   */
  TILE_FETCHING_REQUEST_TYPE_FETCH_OFFLINE(5),
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_GENERIC_FETCH = 6;</code>
   */
  TILE_FETCHING_REQUEST_TYPE_GENERIC_FETCH(6),
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_GENERIC_PREFETCH = 7;</code>
   */
  TILE_FETCHING_REQUEST_TYPE_GENERIC_PREFETCH(7),
  /**
   * The lone semicolon closes the constant list; each constant's constructor argument becomes its
   * wire number.
   */
  ;

  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_UNKNOWN = 0;</code>
   */
  public static final int TILE_FETCHING_REQUEST_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_FETCH_IN_VIEWPORT = 1;</code>
   */
  public static final int TILE_FETCHING_REQUEST_TYPE_FETCH_IN_VIEWPORT_VALUE = 1;
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_PREFETCH_ROUTING = 2;</code>
   */
  public static final int TILE_FETCHING_REQUEST_TYPE_PREFETCH_ROUTING_VALUE = 2;
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_PREFETCH_FALLBACK = 3;</code>
   */
  public static final int TILE_FETCHING_REQUEST_TYPE_PREFETCH_FALLBACK_VALUE = 3;
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_PREFETCH_TARGET_VIEWPORT = 4;</code>
   */
  public static final int TILE_FETCHING_REQUEST_TYPE_PREFETCH_TARGET_VIEWPORT_VALUE = 4;
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_FETCH_OFFLINE = 5;</code>
   */
  public static final int TILE_FETCHING_REQUEST_TYPE_FETCH_OFFLINE_VALUE = 5;
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_GENERIC_FETCH = 6;</code>
   */
  public static final int TILE_FETCHING_REQUEST_TYPE_GENERIC_FETCH_VALUE = 6;
  /**
   * <code>TILE_FETCHING_REQUEST_TYPE_GENERIC_PREFETCH = 7;</code>
   */
  public static final int TILE_FETCHING_REQUEST_TYPE_GENERIC_PREFETCH_VALUE = 7;


  /**
   * Returns the number given to the constructor, so FETCH_OFFLINE gives 5, equal to its matching
   * _VALUE constant.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * The default branch returns null instead of throwing, so an unrecognised number such as 8 or -1
   * reaches the caller as null and must be handled there.
   */
  public static TileFetchingRequestType forNumber(int value) {
    switch (value) {
      case 0: return TILE_FETCHING_REQUEST_TYPE_UNKNOWN;
      case 1: return TILE_FETCHING_REQUEST_TYPE_FETCH_IN_VIEWPORT;
      case 2: return TILE_FETCHING_REQUEST_TYPE_PREFETCH_ROUTING;
      case 3: return TILE_FETCHING_REQUEST_TYPE_PREFETCH_FALLBACK;
      case 4: return TILE_FETCHING_REQUEST_TYPE_PREFETCH_TARGET_VIEWPORT;
      case 5: return TILE_FETCHING_REQUEST_TYPE_FETCH_OFFLINE;
      case 6: return TILE_FETCHING_REQUEST_TYPE_GENERIC_FETCH;
      case 7: return TILE_FETCHING_REQUEST_TYPE_GENERIC_PREFETCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TileFetchingRequestType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Adapter exposing forNumber through the EnumLiteMap interface; it adds no caching or mapping of
   * its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TileFetchingRequestType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TileFetchingRequestType>() {
          @java.lang.Override
          public TileFetchingRequestType findValueByNumber(int number) {
            return TileFetchingRequestType.forNumber(number);
          }
        };

  /**
   * TileFetchingContext passes this verifier in its BUILD_MESSAGE_INFO objects array, next to the
   * field it guards, so parsing can check each incoming number for this enum.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TileFetchingRequestTypeVerifier.INSTANCE;
  }

  /**
   * Produces text of the form "<class@hash number=2
   * name=TILE_FETCHING_REQUEST_TYPE_PREFETCH_ROUTING>", where hash is the identity hash in hex, so
   * it can differ between runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 0 to 7 pass and every other
   * number fails; a new number is accepted only once forNumber has a case for it.
   */
  private static final class TileFetchingRequestTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TileFetchingRequestTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return TileFetchingRequestType.forNumber(number) != null;
          }
        };

  /**
   * Fixed when the constant is constructed and read only through getNumber.
   */
  private final int value;

  private TileFetchingRequestType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.paint.TileFetchingRequestType)
}
