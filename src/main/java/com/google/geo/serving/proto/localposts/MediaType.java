/*
 * Lists media types as protobuf lite enum constants, each fixed to a wire number. forNumber maps
 * numbers back to constants, and the value map and the verifier both delegate to it, so they agree
 * on which numbers are known.
 */
package com.google.geo.serving.proto.localposts;

/**
 * <pre>
 * Media type of the content of local posts.
 * </pre>
 */
public enum MediaType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>MEDIA_TYPE_UNSPECIFIED = 0;</code>
   */
  MEDIA_TYPE_UNSPECIFIED(0),
  /**
   * <code>PHOTO = 1;</code>
   */
  PHOTO(1),
  /**
   * <code>VIDEO = 2;</code>
   */
  VIDEO(2),
  ;

  /**
   * <code>MEDIA_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int MEDIA_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PHOTO = 1;</code>
   */
  public static final int PHOTO_VALUE = 1;
  /**
   * <code>VIDEO = 2;</code>
   */
  public static final int VIDEO_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Maps a wire number to its constant through a fixed switch; for example, 2 gives VIDEO.
   */
  public static MediaType forNumber(int value) {
    switch (value) {
      case 0: return MEDIA_TYPE_UNSPECIFIED;
      case 1: return PHOTO;
      case 2: return VIDEO;
      // Any other number, including negatives, yields null instead of throwing, so callers must
      // check for null.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<MediaType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup handed to the protobuf runtime; it holds no state of its own and only forwards to
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      MediaType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<MediaType>() {
          @Override
          public MediaType findValueByNumber(int number) {
            return MediaType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return MediaTypeVerifier.INSTANCE;
  }

  /**
   * PHOTO, for example, prints as its class name, identity hash in hex, then number=1 name=PHOTO.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * A number counts as in range only when forNumber finds a constant for it, so 3 is out of range.
   */
  private static final class MediaTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new MediaTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return MediaType.forNumber(number) != null;
          }
        };

  private final int value;

  private MediaType(int value) {
    this.value = value;
  }
}
