/*
 * Maps illustration kinds to fixed wire numbers 0 through 3 and back. The lookup is offered to
 * protobuf both as a value map and as a verifier, and numbers with no entry yield null rather than
 * an exception.
 */
package com.google.geo.serving.proto.illustration;

public enum IllustrationType implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_ILLUSTRATION_TYPE(0),
  EMOJI_STRING(1),
  IMAGE_URL(2),
  LOTTIE_ANIMATION_URL(3),
  ;

  public static final int UNKNOWN_ILLUSTRATION_TYPE_VALUE = 0;
  public static final int EMOJI_STRING_VALUE = 1;
  public static final int IMAGE_URL_VALUE = 2;
  public static final int LOTTIE_ANIMATION_URL_VALUE = 3;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static IllustrationType forNumber(int value) {
    // Numbers with no entry, such as 7 or -1, return null instead of throwing, and the verifier
    // relies on that null to reject them.
    switch (value) {
      case 0: return UNKNOWN_ILLUSTRATION_TYPE;
      case 1: return EMOJI_STRING;
      case 2: return IMAGE_URL;
      case 3: return LOTTIE_ANIMATION_URL;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<IllustrationType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup adapter that delegates to forNumber, so it also returns null for numbers outside 0 to
   * 3.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      IllustrationType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<IllustrationType>() {
          @java.lang.Override
          public IllustrationType findValueByNumber(int number) {
            return IllustrationType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return IllustrationTypeVerifier.INSTANCE;
  }

  /**
   * Prints the class name, identity hash, wire number and name, for example number=2
   * name=IMAGE_URL.
   */
  @java.lang.Override
  public String toString() {
    return new StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(Integer.toHexString(System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>')
        .toString();
  }

  /**
   * isInRange is true exactly when forNumber finds an entry, so 2 passes and 4 fails.
   */
  private static final class IllustrationTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new IllustrationTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return IllustrationType.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed at construction, which getNumber returns unchanged.
   */
  private final int value;

  private IllustrationType(int value) {
    this.value = value;
  }
}
