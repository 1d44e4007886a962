/*
 * Maps each ad style to a fixed wire number and back through the protobuf lite enum interface.
 * getNumber returns the number stored at construction, and forNumber turns a number back into a
 * constant. The value map and the verifier both delegate to forNumber, so its switch alone decides
 * which numbers are known.
 */
package com.google.maps.tactile;

/**
 * AdStyle. Identifier for different AD styles.
 */
public enum AdStyle
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>TACTILE_SEARCH_AD = 1;</code>
   */
  TACTILE_SEARCH_AD(1),
  /**
   * <code>GMM_SEARCH_AD = 2;</code>
   */
  GMM_SEARCH_AD(2),
  /**
   * <code>GMM_LEGACY_SEARCH_AD = 5;</code>
   */
  GMM_LEGACY_SEARCH_AD(5),
  /**
   * <code>GMM_QUERYLESS_AD = 3;</code>
   */
  GMM_QUERYLESS_AD(3),
  /**
   * <code>EMBED_QUERYLESS_AD = 4;</code>
   */
  EMBED_QUERYLESS_AD(4),
  /**
   * <code>TACTILE_PROMOTED_LISTING = 6;</code>
   */
  TACTILE_PROMOTED_LISTING(6),
  /**
   * <code>TACTILE_CHAIN_AD = 7;</code>
   */
  TACTILE_CHAIN_AD(7),
  /**
   * <code>MAPS_LITE_SEARCH_AD = 8;</code>
   */
  MAPS_LITE_SEARCH_AD(8),
  /**
   * <code>LU_SEARCH_AD = 9;</code>
   */
  LU_SEARCH_AD(9),
  /**
   * Declaration order is not number order: GMM_LEGACY_SEARCH_AD (5) sits before 3 and 4, so
   * ordinal() and getNumber() disagree for several constants, and only getNumber gives the wire
   * value.
   */
  ;

  /**
   * <code>TACTILE_SEARCH_AD = 1;</code>
   */
  public static final int TACTILE_SEARCH_AD_VALUE = 1;
  /**
   * <code>GMM_SEARCH_AD = 2;</code>
   */
  public static final int GMM_SEARCH_AD_VALUE = 2;
  /**
   * <code>GMM_LEGACY_SEARCH_AD = 5;</code>
   */
  public static final int GMM_LEGACY_SEARCH_AD_VALUE = 5;
  /**
   * <code>GMM_QUERYLESS_AD = 3;</code>
   */
  public static final int GMM_QUERYLESS_AD_VALUE = 3;
  /**
   * <code>EMBED_QUERYLESS_AD = 4;</code>
   */
  public static final int EMBED_QUERYLESS_AD_VALUE = 4;
  /**
   * <code>TACTILE_PROMOTED_LISTING = 6;</code>
   */
  public static final int TACTILE_PROMOTED_LISTING_VALUE = 6;
  /**
   * <code>TACTILE_CHAIN_AD = 7;</code>
   */
  public static final int TACTILE_CHAIN_AD_VALUE = 7;
  /**
   * <code>MAPS_LITE_SEARCH_AD = 8;</code>
   */
  public static final int MAPS_LITE_SEARCH_AD_VALUE = 8;
  /**
   * <code>LU_SEARCH_AD = 9;</code>
   */
  public static final int LU_SEARCH_AD_VALUE = 9;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Looks up by wire number, not declaration position; for example, 5 returns GMM_LEGACY_SEARCH_AD
   * even though it is the third constant declared.
   */
  public static AdStyle forNumber(int value) {
    switch (value) {
      case 1: return TACTILE_SEARCH_AD;
      case 2: return GMM_SEARCH_AD;
      case 3: return GMM_QUERYLESS_AD;
      case 4: return EMBED_QUERYLESS_AD;
      case 5: return GMM_LEGACY_SEARCH_AD;
      case 6: return TACTILE_PROMOTED_LISTING;
      case 7: return TACTILE_CHAIN_AD;
      case 8: return MAPS_LITE_SEARCH_AD;
      case 9: return LU_SEARCH_AD;
      // Any number outside 1 to 9, such as 0 or 10, yields null, so callers must handle an unknown
      // style.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AdStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AdStyle> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AdStyle>() {
          @java.lang.Override
          public AdStyle findValueByNumber(int number) {
            return AdStyle.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AdStyleVerifier.INSTANCE;
  }

  private static final class AdStyleVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AdStyleVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // Accepts exactly the numbers that forNumber recognises, so a new constant also needs
            // a switch case there, or the verifier rejects it.
            return AdStyle.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    // The text holds the identity hash as well as the number and name, so it differs between runs;
    // use name() or getNumber() to identify a constant.
    java.lang.StringBuilder builder = new java.lang.StringBuilder("<");
    builder.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    builder.append(" name=").append(name());
    builder.append('>');
    return builder.toString();
  }

  private final int value;

  private AdStyle(int value) {
    this.value = value;
  }
}
