/*
 * Maps wire integers to text subclass constants for the protobuf lite runtime. forNumber is the
 * single lookup, and the value map and the verifier both delegate to it, so numbers 0 through 4
 * resolve and any other number gives null or fails the range check. UNRECOGNIZED covers numbers
 * outside that set and has no usable number of its own.
 */
package com.google.maps.paint.client.styling;

public enum TextSubclass
    implements
    com.google.protobuf.Internal.EnumLite {
  /**
   * <code>UNKNOWN_TEXT_SUBCLASS = 0;</code>
   */
  UNKNOWN_TEXT_SUBCLASS(0),
  /**
   * <code>TEXT_SUBCLASS_TITLE = 1;</code>
   */
  TEXT_SUBCLASS_TITLE(1),
  /**
   * <code>TEXT_SUBCLASS_SUBTITLE = 2;</code>
   */
  TEXT_SUBCLASS_SUBTITLE(2),
  /**
   * <code>TEXT_SUBCLASS_AD_BADGE = 3 [deprecated = true];</code>
   */
  @Deprecated TEXT_SUBCLASS_AD_BADGE(3),
  /**
   * <code>TEXT_SUBCLASS_ROUTE_SNIPPET = 4 [deprecated = true];</code>
   */
  @Deprecated TEXT_SUBCLASS_ROUTE_SNIPPET(4),
  /**
   * The -1 is only a placeholder: getNumber refuses it and forNumber never returns this constant,
   * so forNumber(-1) gives null.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNKNOWN_TEXT_SUBCLASS = 0;</code>
   */
  public static final int UNKNOWN_TEXT_SUBCLASS_VALUE = 0;
  /**
   * <code>TEXT_SUBCLASS_TITLE = 1;</code>
   */
  public static final int TEXT_SUBCLASS_TITLE_VALUE = 1;
  /**
   * <code>TEXT_SUBCLASS_SUBTITLE = 2;</code>
   */
  public static final int TEXT_SUBCLASS_SUBTITLE_VALUE = 2;
  /**
   * <code>TEXT_SUBCLASS_AD_BADGE = 3 [deprecated = true];</code>
   */
  @Deprecated public static final int TEXT_SUBCLASS_AD_BADGE_VALUE = 3;
  /**
   * <code>TEXT_SUBCLASS_ROUTE_SNIPPET = 4 [deprecated = true];</code>
   */
  @Deprecated public static final int TEXT_SUBCLASS_ROUTE_SNIPPET_VALUE = 4;


  @Override
  public final int getNumber() {
    // Keeps the -1 placeholder from reaching callers as though it were a real wire number.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * Unknown input yields null, not UNRECOGNIZED. For example, forNumber(5) and forNumber(-1) both
   * return null, so callers must handle null.
   */
  public static TextSubclass forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_TEXT_SUBCLASS;
      case 1: return TEXT_SUBCLASS_TITLE;
      case 2: return TEXT_SUBCLASS_SUBTITLE;
      case 3: return TEXT_SUBCLASS_AD_BADGE;
      case 4: return TEXT_SUBCLASS_ROUTE_SNIPPET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<TextSubclass>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single stateless lookup handed out by internalGetValueMap; it adds nothing beyond forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      TextSubclass> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<TextSubclass>() {
          @Override
          public TextSubclass findValueByNumber(int number) {
            return TextSubclass.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return TextSubclassVerifier.INSTANCE;
  }

  private static final class TextSubclassVerifier implements
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TextSubclassVerifier();
          @Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 3 and 4 pass even though
            // their constants are deprecated.
            return TextSubclass.forNumber(number) != null;
          }
        };

  @Override
  public java.lang.String toString() {
    java.lang.StringBuilder out = new java.lang.StringBuilder();
    out.append("<");
    out.append(getClass().getName());
    out.append('@');
    out.append(java.lang.Integer.toHexString(
      java.lang.System.identityHashCode(this)));
    // Skips the number for UNRECOGNIZED because getNumber would throw, leaving output such as
    // <...TextSubclass@hash name=UNRECOGNIZED>.
    if (this != UNRECOGNIZED) {
      out.append(" number=").append(getNumber());
    }
    out.append(" name=").append(name());
    out.append(">");
    return out.toString();
  }

  /**
   * The wire number given at construction, read back only through getNumber.
   */
  private final int value;

  private TextSubclass(int value) {
    this.value = value;
  }
}
