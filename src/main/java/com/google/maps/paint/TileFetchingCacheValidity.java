package com.google.maps.paint;

/**
 * <pre>
 * Cache validity.
 * </pre>
 *
 * Protobuf enum {@code com.google.maps.paint.TileFetchingCacheValidity}
 */
public enum TileFetchingCacheValidity
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Cache validity unknown.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_UNKNOWN = 0;</code>
   */
  TILE_FETCHING_CACHE_VALIDITY_UNKNOWN(0),
  /**
   * <pre>
   * Cache entry is stale.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_STALE = 1;</code>
   */
  TILE_FETCHING_CACHE_VALIDITY_STALE(1),
  /**
   * <pre>
   * Cache entry has expired.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_EXPIRED = 2;</code>
   */
  TILE_FETCHING_CACHE_VALIDITY_EXPIRED(2),
  /**
   * <pre>
   * Cache entry is obtained from a different legal country.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_LEGAL_COUNTRY_MISMATCH = 3;</code>
   */
  TILE_FETCHING_CACHE_VALIDITY_LEGAL_COUNTRY_MISMATCH(3),
  /**
   * <pre>
   * Cache entry is obtained from a different locale.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_LOCALE_MISMATCH = 4;</code>
   */
  TILE_FETCHING_CACHE_VALIDITY_LOCALE_MISMATCH(4),
  /**
   * <pre>
   * Cache entry is obtained from a different major epoch.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_MAJOR_EPOCH_MISMATCH = 5;</code>
   */
  TILE_FETCHING_CACHE_VALIDITY_MAJOR_EPOCH_MISMATCH(5),
  /**
   * <pre>
   * Cache entry is obtained from a different client experiment.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_EXPERIMENT_ID_MISMATCH = 6;</code>
   */
  TILE_FETCHING_CACHE_VALIDITY_EXPERIMENT_ID_MISMATCH(6),
  /**
   * <pre>
   * Cache entry is valid.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_VALID = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated TILE_FETCHING_CACHE_VALIDITY_VALID(7),
  /**
   * <pre>
   * Cache entry was not found.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND = 8;</code>
   */
  TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND(8),
  /**
   * New constants go above this line, and each also needs a _VALUE constant and a case in
   * forNumber, or it never decodes.
   */
  ;

  /**
   * <pre>
   * Cache validity unknown.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_UNKNOWN = 0;</code>
   */
  public static final int TILE_FETCHING_CACHE_VALIDITY_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * Cache entry is stale.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_STALE = 1;</code>
   */
  public static final int TILE_FETCHING_CACHE_VALIDITY_STALE_VALUE = 1;
  /**
   * <pre>
   * Cache entry has expired.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_EXPIRED = 2;</code>
   */
  public static final int TILE_FETCHING_CACHE_VALIDITY_EXPIRED_VALUE = 2;
  /**
   * <pre>
   * Cache entry is obtained from a different legal country.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_LEGAL_COUNTRY_MISMATCH = 3;</code>
   */
  public static final int TILE_FETCHING_CACHE_VALIDITY_LEGAL_COUNTRY_MISMATCH_VALUE = 3;
  /**
   * <pre>
   * Cache entry is obtained from a different locale.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_LOCALE_MISMATCH = 4;</code>
   */
  public static final int TILE_FETCHING_CACHE_VALIDITY_LOCALE_MISMATCH_VALUE = 4;
  /**
   * <pre>
   * Cache entry is obtained from a different major epoch.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_MAJOR_EPOCH_MISMATCH = 5;</code>
   */
  public static final int TILE_FETCHING_CACHE_VALIDITY_MAJOR_EPOCH_MISMATCH_VALUE = 5;
  /**
   * <pre>
   * Cache entry is obtained from a different client experiment.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_EXPERIMENT_ID_MISMATCH = 6;</code>
   */
  public static final int TILE_FETCHING_CACHE_VALIDITY_EXPERIMENT_ID_MISMATCH_VALUE = 6;
  /**
   * <pre>
   * Cache entry is valid.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_VALID = 7 [deprecated = true];</code>
   */
  @java.lang.Deprecated public static final int TILE_FETCHING_CACHE_VALIDITY_VALID_VALUE = 7;
  /**
   * <pre>
   * Cache entry was not found.
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND = 8;</code>
   */
  public static final int TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND_VALUE = 8;


  @java.lang.Override
  public final int getNumber() {
    // Wire number, independent of ordinal(), so storing this rather than ordinal keeps stored
    // values intact when constants are reordered.
    return value;
  }

  /**
   * Unknown numbers, for example 9 or -1, give null rather than an exception, so callers must
   * check for null.
   */
  public static TileFetchingCacheValidity forNumber(int value) {
    switch (value) {
      case 0: return TILE_FETCHING_CACHE_VALIDITY_UNKNOWN;
      case 1: return TILE_FETCHING_CACHE_VALIDITY_STALE;
      case 2: return TILE_FETCHING_CACHE_VALIDITY_EXPIRED;
      case 3: return TILE_FETCHING_CACHE_VALIDITY_LEGAL_COUNTRY_MISMATCH;
      case 4: return TILE_FETCHING_CACHE_VALIDITY_LOCALE_MISMATCH;
      case 5: return TILE_FETCHING_CACHE_VALIDITY_MAJOR_EPOCH_MISMATCH;
      case 6: return TILE_FETCHING_CACHE_VALIDITY_EXPERIMENT_ID_MISMATCH;
      // Deprecated value 7 still decodes, so older data carrying it keeps its meaning instead of
      // becoming null.
      case 7: return TILE_FETCHING_CACHE_VALIDITY_VALID;
      case 8: return TILE_FETCHING_CACHE_VALIDITY_NOT_FOUND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TileFetchingCacheValidity>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TileFetchingCacheValidity> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TileFetchingCacheValidity>() {
          @java.lang.Override
          public TileFetchingCacheValidity findValueByNumber(int number) {
            // Returns null for unmapped numbers, exactly like forNumber.
            return TileFetchingCacheValidity.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TileFetchingCacheValidityVerifier.INSTANCE;
  }

  private static final class TileFetchingCacheValidityVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TileFetchingCacheValidityVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                // Delegates to forNumber, so the accepted set is 0 through 8, including deprecated
                // 7, and a constant lacking a case is rejected here too.
                return TileFetchingCacheValidity.forNumber(number) != null;
              }
            };

  /**
   * Output carries the identity hash, which differs per run, so name() or getNumber() suit
   * comparing or logging.
   */
  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }

  /**
   * Set once in the constructor, so each constant's number never changes.
   */
  private final int value;

  private TileFetchingCacheValidity(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.paint.TileFetchingCacheValidity)
}
