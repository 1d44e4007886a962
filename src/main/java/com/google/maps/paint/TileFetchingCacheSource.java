package com.google.maps.paint;

/**
 * <pre>
 * The cache at which a tile was found.
 * </pre>
 *
 * Protobuf enum {@code com.google.maps.paint.TileFetchingCacheSource}
 */
public enum TileFetchingCacheSource
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * cache source unknown
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_SOURCE_UNKNOWN = 0;</code>
   */
  TILE_FETCHING_CACHE_SOURCE_UNKNOWN(0),
  /**
   * <pre>
   * in-memory cache
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_SOURCE_MEMORY = 1;</code>
   */
  TILE_FETCHING_CACHE_SOURCE_MEMORY(1),
  /**
   * <pre>
   * online disk cache
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_SOURCE_ONLINE_DISK_CACHE = 2;</code>
   */
  TILE_FETCHING_CACHE_SOURCE_ONLINE_DISK_CACHE(2),
  /**
   * <pre>
   * offline disk cache
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_SOURCE_OFFLINE_DISK_CACHE = 3;</code>
   */
  TILE_FETCHING_CACHE_SOURCE_OFFLINE_DISK_CACHE(3),
  /**
   * <pre>
   * tile was not found in any cache
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_SOURCE_NOT_FOUND = 4;</code>
   */
  TILE_FETCHING_CACHE_SOURCE_NOT_FOUND(4),
  /**
   * New constants go above this line, and each also needs a _VALUE constant and a case in
   * forNumber, or it never decodes.
   */
  ;

  /**
   * <pre>
   * cache source unknown
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_SOURCE_UNKNOWN = 0;</code>
   */
  public static final int TILE_FETCHING_CACHE_SOURCE_UNKNOWN_VALUE = 0;
  /**
   * <pre>
   * in-memory cache
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_SOURCE_MEMORY = 1;</code>
   */
  public static final int TILE_FETCHING_CACHE_SOURCE_MEMORY_VALUE = 1;
  /**
   * <pre>
   * online disk cache
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_SOURCE_ONLINE_DISK_CACHE = 2;</code>
   */
  public static final int TILE_FETCHING_CACHE_SOURCE_ONLINE_DISK_CACHE_VALUE = 2;
  /**
   * <pre>
   * offline disk cache
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_SOURCE_OFFLINE_DISK_CACHE = 3;</code>
   */
  public static final int TILE_FETCHING_CACHE_SOURCE_OFFLINE_DISK_CACHE_VALUE = 3;
  /**
   * <pre>
   * tile was not found in any cache
   * </pre>
   *
   * <code>TILE_FETCHING_CACHE_SOURCE_NOT_FOUND = 4;</code>
   */
  public static final int TILE_FETCHING_CACHE_SOURCE_NOT_FOUND_VALUE = 4;


  @Override
  public final int getNumber() {
    // Returns the wire number, not ordinal(), so store this value because ordinal changes if
    // constants are reordered.
    return value;
  }

  /**
   * Returns null for any number without a case, for example 5 or -1, so callers must handle null.
   */
  public static TileFetchingCacheSource forNumber(int value) {
    switch (value) {
      case 0: return TILE_FETCHING_CACHE_SOURCE_UNKNOWN;
      case 1: return TILE_FETCHING_CACHE_SOURCE_MEMORY;
      case 2: return TILE_FETCHING_CACHE_SOURCE_ONLINE_DISK_CACHE;
      case 3: return TILE_FETCHING_CACHE_SOURCE_OFFLINE_DISK_CACHE;
      case 4: return TILE_FETCHING_CACHE_SOURCE_NOT_FOUND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TileFetchingCacheSource>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TileFetchingCacheSource> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TileFetchingCacheSource>() {
          @Override
          public TileFetchingCacheSource findValueByNumber(int number) {
            // Gives the same null result as forNumber for unknown numbers.
            return TileFetchingCacheSource.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TileFetchingCacheSourceVerifier.INSTANCE;
  }

  private static final class TileFetchingCacheSourceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TileFetchingCacheSourceVerifier();
              @Override
              public boolean isInRange(int number) {
                // Delegates to forNumber, so the accepted range is exactly the switch cases, 0
                // through 4.
                return TileFetchingCacheSource.forNumber(number) != null;
              }
            };

  /**
   * Includes the identity hash, so output differs between runs, and name() or getNumber() give
   * stable text.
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

  private TileFetchingCacheSource(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.google.maps.paint.TileFetchingCacheSource)
}
