/*
 * Maps collection-kind wire numbers to enum constants and back, with a lookup map and a range
 * verifier that both go through forNumber. Declaration order differs from number order, so
 * ordinal() and getNumber() disagree for most constants.
 */
package com.google.maps.tactile.shared.mediacollection;

public enum MediaCollectionKind
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_MEDIA_COLLECTION_KIND = 0;</code>
   */
  UNKNOWN_MEDIA_COLLECTION_KIND(0),
  /**
   * <code>GPS_COLLECTION = 6;</code>
   */
  GPS_COLLECTION(6),
  /**
   * <code>LEGACY = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated LEGACY(1),
  /**
   * <code>RECENT = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated RECENT(2),
  /**
   * <code>SEMANTIC = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated SEMANTIC(3),
  /**
   * <code>ALL = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated ALL(4),
  /**
   * <code>USER_PHOTOS = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated USER_PHOTOS(5),
  ;

  /**
   * <code>UNKNOWN_MEDIA_COLLECTION_KIND = 0;</code>
   */
  public static final int UNKNOWN_MEDIA_COLLECTION_KIND_VALUE = 0;
  /**
   * <code>GPS_COLLECTION = 6;</code>
   */
  public static final int GPS_COLLECTION_VALUE = 6;
  /**
   * <code>LEGACY = 1 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public static final int LEGACY_VALUE = 1;
  /**
   * <code>RECENT = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public static final int RECENT_VALUE = 2;
  /**
   * <code>SEMANTIC = 3 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public static final int SEMANTIC_VALUE = 3;
  /**
   * <code>ALL = 4 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public static final int ALL_VALUE = 4;
  /**
   * <code>USER_PHOTOS = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated
  public static final int USER_PHOTOS_VALUE = 5;


  /**
   * Returns the wire number fixed in the constructor, not the ordinal: GPS_COLLECTION gives 6
   * though it is declared second.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static MediaCollectionKind forNumber(int value) {
    // Switches on the number, so the result does not depend on declaration order; 6 yields
    // GPS_COLLECTION.
    switch (value) {
      case 0: return UNKNOWN_MEDIA_COLLECTION_KIND;
      case 1: return LEGACY;
      case 2: return RECENT;
      case 3: return SEMANTIC;
      case 4: return ALL;
      case 5: return USER_PHOTOS;
      case 6: return GPS_COLLECTION;
      // Numbers without a constant, such as 7 or -1, give null, and callers must handle that.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MediaCollectionKind>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup map that delegates to forNumber, so it returns null for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MediaCollectionKind> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MediaCollectionKind>() {
          @java.lang.Override
          public MediaCollectionKind findValueByNumber(int number) {
            return MediaCollectionKind.forNumber(number);
          }
        };

  /**
   * Hands out the single shared verifier instance rather than creating one per call.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MediaCollectionKindVerifier.INSTANCE;
  }

  /**
   * Builds a string of the form <class name@identity hash in hex number=N name=NAME>, for example
   * ending number=6 name=GPS_COLLECTION for GPS_COLLECTION.
   */
  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    result.append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private static final class MediaCollectionKindVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
           INSTANCE = new MediaCollectionKindVerifier();
          /**
           * Accepts exactly the numbers forNumber knows, 0 through 6; anything else is out of
           * range.
           */
          @java.lang.Override
          public boolean isInRange(int number) {
            return MediaCollectionKind.forNumber(number) != null;
          }
        };

  /**
   * Wire number assigned per constant and returned by getNumber.
   */
  private final int value;

  private MediaCollectionKind(int value) {
    this.value = value;
  }
}
