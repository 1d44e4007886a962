/*
 * Maps the wire numbers 0 to 3 to four directions-cache outcomes. forNumber is the one lookup that
 * the value map and the verifier both call, so a number outside 0 to 3 gives null from the map and
 * false from the verifier, and code that decodes stored numbers must handle that null.
 */
package com.google.maps.spotlight;

/**
 * <pre>
 * DirectionsCacheStatus enumerates the possible results of getting a
 * DirectionsRequest out of the spotlight_server's DirectionsResponse cache.
 * </pre>
 *
 * Protobuf enum {@code com.google.maps.spotlight.DirectionsCacheStatus}
 */
public enum DirectionsCacheStatus
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>DIRECTIONS_CACHE_NONE = 0;</code>
   */
  DIRECTIONS_CACHE_NONE(0),
  /**
   * <code>DIRECTIONS_CACHE_HIT = 1;</code>
   */
  DIRECTIONS_CACHE_HIT(1),
  /**
   * <code>DIRECTIONS_CACHE_REQUERY_MATCH = 2;</code>
   */
  DIRECTIONS_CACHE_REQUERY_MATCH(2),
  /**
   * <code>DIRECTIONS_CACHE_REQUERY_MISMATCH = 3;</code>
   */
  DIRECTIONS_CACHE_REQUERY_MISMATCH(3),
  ;

  /**
   * <code>DIRECTIONS_CACHE_NONE = 0;</code>
   */
  public static final int DIRECTIONS_CACHE_NONE_VALUE = 0;
  /**
   * <code>DIRECTIONS_CACHE_HIT = 1;</code>
   */
  public static final int DIRECTIONS_CACHE_HIT_VALUE = 1;
  /**
   * <code>DIRECTIONS_CACHE_REQUERY_MATCH = 2;</code>
   */
  public static final int DIRECTIONS_CACHE_REQUERY_MATCH_VALUE = 2;
  /**
   * <code>DIRECTIONS_CACHE_REQUERY_MISMATCH = 3;</code>
   */
  public static final int DIRECTIONS_CACHE_REQUERY_MISMATCH_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * Unknown numbers return null rather than throwing, for example forNumber(4) is null. A new
   * constant also needs its own case here, or it reads back as unknown.
   */
  public static DirectionsCacheStatus forNumber(int value) {
    switch (value) {
      case 0: return DIRECTIONS_CACHE_NONE;
      case 1: return DIRECTIONS_CACHE_HIT;
      case 2: return DIRECTIONS_CACHE_REQUERY_MATCH;
      case 3: return DIRECTIONS_CACHE_REQUERY_MISMATCH;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DirectionsCacheStatus>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DirectionsCacheStatus> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DirectionsCacheStatus>() {
          public DirectionsCacheStatus findValueByNumber(int number) {
            return DirectionsCacheStatus.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DirectionsCacheStatusVerifier.INSTANCE;
  }

  /**
   * Builds the text from the class name, the identity hash in hex, the number and the name. The
   * hex part differs from run to run, so this text is not a stable key.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("<");
    sb.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name()).append('>');
    return sb.toString();
  }

  private static final class DirectionsCacheStatusVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DirectionsCacheStatusVerifier();
          /**
           * This is only a null test on forNumber: isInRange(3) is true, and isInRange(-1) is
           * false.
           */
          public boolean isInRange(int number) {
            return DirectionsCacheStatus.forNumber(number) != null;
          }
        };

  /**
   * The wire number is set once by the constructor and returned unchanged by getNumber.
   */
  private final int value;

  private DirectionsCacheStatus(int value) {
    this.value = value;
  }
}
