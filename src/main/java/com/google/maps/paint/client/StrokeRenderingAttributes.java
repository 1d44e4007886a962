/*
 * Protobuf lite enum with one constant, number 1, mapped both ways between constant and wire
 * number. forNumber holds the only number-to-constant table. The value map and the verifier both
 * call it, so a new constant needs a new case there or the verifier will reject its number.
 */
package com.google.maps.paint.client;

public enum StrokeRenderingAttributes
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>STROKE_RENDERING_WITH_POINT_SPRITES = 1;</code>
   */
  STROKE_RENDERING_WITH_POINT_SPRITES(1),
  ;

  /**
   * <code>STROKE_RENDERING_WITH_POINT_SPRITES = 1;</code>
   */
  public static final int STROKE_RENDERING_WITH_POINT_SPRITES_VALUE = 1;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  public static StrokeRenderingAttributes forNumber(int value) {
    switch (value) {
      case 1: return STROKE_RENDERING_WITH_POINT_SPRITES;
      // Any number other than 1, including 0, gives null rather than an exception, so callers must
      // check the result.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<StrokeRenderingAttributes>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      StrokeRenderingAttributes> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<StrokeRenderingAttributes>() {
          @java.lang.Override
          public StrokeRenderingAttributes findValueByNumber(int number) {
            return StrokeRenderingAttributes.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return StrokeRenderingAttributesVerifier.INSTANCE;
  }

  private static final class StrokeRenderingAttributesVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StrokeRenderingAttributesVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // isInRange is true exactly when forNumber finds a constant; for example, 1 passes and
            // 2 fails.
            return StrokeRenderingAttributes.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public String toString() {
    // Output looks like <enum class name@hex identity hash number=1
    // name=STROKE_RENDERING_WITH_POINT_SPRITES>; the hash part varies between runs, so the string
    // suits logging, not comparison.
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    builder.append(getClass().getName());
    builder.append('@');
    builder.append(Integer.toHexString(System.identityHashCode(this)));
    builder.append(" number=");
    builder.append(getNumber());
    builder.append(" name=");
    builder.append(name());
    builder.append('>');
    return builder.toString();
  }

  private final int value;

  private StrokeRenderingAttributes(int value) {
    this.value = value;
  }
}
