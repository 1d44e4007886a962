/*
 * Maps wire numbers 0 and 1 to the comparison-attribute UI style constants for protobuf lite
 * messages. The value map and the verifier both go through forNumber, so they agree on which
 * numbers are known. Each constant stores its number in a final field that getNumber returns.
 */
package com.google.maps.tactile.shared.place;

public enum PlaceComparisonAttributeUiStyle implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_PLACE_COMPARISON_ATTRIBUTE_UI_STYLE = 0;</code> */
  UNKNOWN_PLACE_COMPARISON_ATTRIBUTE_UI_STYLE(0),
  /** <code>ICON_WITH_LABEL = 1;</code> */
  ICON_WITH_LABEL(1),
  ;

  /** <code>UNKNOWN_PLACE_COMPARISON_ATTRIBUTE_UI_STYLE = 0;</code> */
  public static final int UNKNOWN_PLACE_COMPARISON_ATTRIBUTE_UI_STYLE_VALUE = 0;

  /** <code>ICON_WITH_LABEL = 1;</code> */
  public static final int ICON_WITH_LABEL_VALUE = 1;

  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null, not an exception, for any number other than 0 or 1; for example forNumber(2) is
   * null.
   */
  public static PlaceComparisonAttributeUiStyle forNumber(int value) {
    switch (value) {
      case 0:
        return UNKNOWN_PLACE_COMPARISON_ATTRIBUTE_UI_STYLE;
      case 1:
        return ICON_WITH_LABEL;
      default:
        return null;
    }
  }

  /**
   * Returns the shared map; its lookups go through forNumber and give the same null for unknown
   * numbers.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<PlaceComparisonAttributeUiStyle>
      internalGetValueMap() {
    return internalValueMap;
  }

  private static final com.google.protobuf.Internal.EnumLiteMap<PlaceComparisonAttributeUiStyle>
      internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceComparisonAttributeUiStyle>() {
            @java.lang.Override
            public PlaceComparisonAttributeUiStyle findValueByNumber(int number) {
              return PlaceComparisonAttributeUiStyle.forNumber(number);
            }
          };

  /**
   * The verifier calls a number in range exactly when forNumber returns a constant: 1 gives true,
   * 2 gives false.
   */
  public static com.google.protobuf.Internal.EnumVerifier internalGetVerifier() {
    return PlaceComparisonAttributeUiStyleVerifier.INSTANCE;
  }

  @java.lang.Override
  public java.lang.String toString() {
    // The identity hash in this string varies between runs, so the text serves only for display or
    // logs.
    return new java.lang.StringBuilder("<")
        .append(getClass().getName())
        .append('@')
        .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)))
        .append(" number=")
        .append(getNumber())
        .append(" name=")
        .append(name())
        .append('>')
        .toString();
  }

  private static final class PlaceComparisonAttributeUiStyleVerifier
      implements com.google.protobuf.Internal.EnumVerifier {
    static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
        new PlaceComparisonAttributeUiStyleVerifier();

    @java.lang.Override
    public boolean isInRange(int number) {
      return PlaceComparisonAttributeUiStyle.forNumber(number) != null;
    }
  }

  /**
   * Wire number set once by the private constructor.
   */
  private final int value;

  private PlaceComparisonAttributeUiStyle(int value) {
    this.value = value;
  }
}
