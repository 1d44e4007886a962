package com.google.protos.lens.infra.analytics.sessions.proto.tags;

/**
 * Only 0 to 3 and 999 are used. Numbers 4 to 998 are free, and 999 is the catch-all for behavior
 * outside the listed entries.
 */
public enum ImageSearchButtonType implements com.google.protobuf.Internal.EnumLite {
  /**
   *
   *
   * <pre>
   * Unknown image search button type.
   * </pre>
   *
   * <code>IMAGE_SEARCH_BUTTON_UNKNOWN = 0;</code>
   */
  IMAGE_SEARCH_BUTTON_UNKNOWN(0),
  /**
   *
   *
   * <pre>
   * Images search fallback button.
   * </pre>
   *
   * <code>IMAGE_SEARCH_FALLBACK = 1;</code>
   */
  IMAGE_SEARCH_FALLBACK(1),
  /**
   *
   *
   * <pre>
   * Automatic image search fallback.
   * </pre>
   *
   * <code>IMAGE_SEARCH_AUTO_FALLBACK = 2;</code>
   */
  IMAGE_SEARCH_AUTO_FALLBACK(2),
  /**
   *
   *
   * <pre>
   * Query to Image Search.
   * </pre>
   *
   * <code>IMAGE_SEARCH_QUERY = 3;</code>
   */
  IMAGE_SEARCH_QUERY(3),
  /**
   *
   *
   * <pre>
   * Behavior not covered by other entries.
   * </pre>
   *
   * <code>IMAGE_SEARCH_OTHER = 999;</code>
   */
  IMAGE_SEARCH_OTHER(999),
  ;

  /**
   *
   *
   * <pre>
   * Unknown image search button type.
   * </pre>
   *
   * <code>IMAGE_SEARCH_BUTTON_UNKNOWN = 0;</code>
   */
  public static final int IMAGE_SEARCH_BUTTON_UNKNOWN_VALUE = 0;

  /**
   *
   *
   * <pre>
   * Images search fallback button.
   * </pre>
   *
   * <code>IMAGE_SEARCH_FALLBACK = 1;</code>
   */
  public static final int IMAGE_SEARCH_FALLBACK_VALUE = 1;

  /**
   *
   *
   * <pre>
   * Automatic image search fallback.
   * </pre>
   *
   * <code>IMAGE_SEARCH_AUTO_FALLBACK = 2;</code>
   */
  public static final int IMAGE_SEARCH_AUTO_FALLBACK_VALUE = 2;

  /**
   *
   *
   * <pre>
   * Query to Image Search.
   * </pre>
   *
   * <code>IMAGE_SEARCH_QUERY = 3;</code>
   */
  public static final int IMAGE_SEARCH_QUERY_VALUE = 3;

  /**
   *
   *
   * <pre>
   * Behavior not covered by other entries.
   * </pre>
   *
   * <code>IMAGE_SEARCH_OTHER = 999;</code>
   */
  public static final int IMAGE_SEARCH_OTHER_VALUE = 999;

  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Any number without a case returns null, for example 4 or 1000. Callers must handle null
   * separately from IMAGE_SEARCH_BUTTON_UNKNOWN, which is only returned for 0. A new constant
   * needs a case here as well.
   */
  public static ImageSearchButtonType forNumber(int value) {
    switch (value) {
      case 0:
        return IMAGE_SEARCH_BUTTON_UNKNOWN;
      case 1:
        return IMAGE_SEARCH_FALLBACK;
      case 2:
        return IMAGE_SEARCH_AUTO_FALLBACK;
      case 3:
        return IMAGE_SEARCH_QUERY;
      case 999:
        return IMAGE_SEARCH_OTHER;
      default:
        return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ImageSearchButtonType>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<ImageSearchButtonType>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageSearchButtonType>() {
            @Override
            public ImageSearchButtonType findValueByNumber(int number) {
              return ImageSearchButtonType.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return ImageSearchButtonTypeVerifier.INSTANCE;
  }

  /**
   * This decides whether a number is known, and it stays in step with forNumber. For example, 3
   * and 999 pass, but 4 does not.
   */
  private static final class ImageSearchButtonTypeVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new ImageSearchButtonTypeVerifier();

    @Override
    public boolean isInRange(int number) {
      return ImageSearchButtonType.forNumber(number) != null;
    }
  }

  private final int value;

  /**
   * The identity hash in the output varies between runs, so this string is not a stable key. Use
   * name() or getNumber() instead.
   */
  @Override
  public String toString() {
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private ImageSearchButtonType(int value) {
    this.value = value;
  }
}
