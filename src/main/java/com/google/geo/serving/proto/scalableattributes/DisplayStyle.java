/*
 * Maps the wire numbers 0 and 1 to display-style constants and back for the protobuf lite runtime.
 * Lookups from a number go through forNumber, and both the value map and the verifier delegate to
 * it, so a new constant also needs a new case there. Any number other than 0 or 1 yields null from
 * forNumber and false from the verifier.
 */
package com.google.geo.serving.proto.scalableattributes;

/**
 * <pre>
 * Hints for display style.
 * </pre>
 */
public enum DisplayStyle
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Unspecified display style.
   * </pre>
   *
   * <code>UNSPECIFIED_DISPLAY_STYLE = 0;</code>
   */
  UNSPECIFIED_DISPLAY_STYLE(0),
  /**
   * <pre>
   * Render value is a negative one.
   * </pre>
   *
   * <code>NEGATIVE_VALUE = 1;</code>
   */
  NEGATIVE_VALUE(1),
  ;

  /**
   * <pre>
   * Unspecified display style.
   * </pre>
   *
   * <code>UNSPECIFIED_DISPLAY_STYLE = 0;</code>
   */
  public static final int UNSPECIFIED_DISPLAY_STYLE_VALUE = 0;
  /**
   * <pre>
   * Render value is a negative one.
   * </pre>
   *
   * <code>NEGATIVE_VALUE = 1;</code>
   */
  public static final int NEGATIVE_VALUE_VALUE = 1;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for an unmatched number, so forNumber(2) is null and callers
   * must check before use.
   */
  public static DisplayStyle forNumber(int value) {
    switch (value) {
      case 0: return UNSPECIFIED_DISPLAY_STYLE;
      case 1: return NEGATIVE_VALUE;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DisplayStyle>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
        DisplayStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DisplayStyle>() {
            @Override
            public DisplayStyle findValueByNumber(int number) {
              return DisplayStyle.forNumber(number);
            }
          };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return DisplayStyleVerifier.INSTANCE;
  }

  private static final class DisplayStyleVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new DisplayStyleVerifier();
          /**
           * A number counts as in range exactly when forNumber finds a constant: 1 passes, 5
           * fails.
           */
          @Override
          public boolean isInRange(int number) {
            return DisplayStyle.forNumber(number) != null;
          }
        };

  @Override
  public String toString() {
    // The identity hash makes the text differ between runs, while the tail stays stable, for
    // example " number=1 name=NEGATIVE_VALUE>".
    StringBuilder result = new StringBuilder("<");
    result.append(getClass().getName()).append('@')
        .append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  /**
   * The wire number passed to the constructor, returned unchanged by getNumber.
   */
  private final int value;

  private DisplayStyle(int value) {
    this.value = value;
  }
}
