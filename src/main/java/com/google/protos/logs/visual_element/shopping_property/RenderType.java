/*
 * Maps three ways of rendering to the numbers 0 through 2 and back for the protobuf lite runtime.
 * The constructor stores each number and getNumber returns it. forNumber, which the value map and
 * verifier both call, returns null for any number it does not list.
 */
package com.google.protos.logs.visual_element.shopping_property;

/**
 * How the shopping property is rendered.
 */
public enum RenderType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>RENDER_TYPE_UNKNOWN = 0;</code>
   */
  RENDER_TYPE_UNKNOWN(0),
  /**
   * <code>RENDER_TYPE_BADGE = 1;</code>
   */
  RENDER_TYPE_BADGE(1),
  /**
   * <code>RENDER_TYPE_BANNER = 2;</code>
   */
  RENDER_TYPE_BANNER(2),
  /**
   * Closes the constant list. Adding a constant also needs a *_VALUE field and a forNumber case
   * with the same number.
   */
  ;

  /**
   * <code>RENDER_TYPE_UNKNOWN = 0;</code>
   */
  public static final int RENDER_TYPE_UNKNOWN_VALUE = 0;
  /**
   * <code>RENDER_TYPE_BADGE = 1;</code>
   */
  public static final int RENDER_TYPE_BADGE_VALUE = 1;
  /**
   * <code>RENDER_TYPE_BANNER = 2;</code>
   */
  public static final int RENDER_TYPE_BANNER_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Example: forNumber(1) gives RENDER_TYPE_BADGE, while forNumber(3) falls to the default and
   * gives null.
   */
  public static RenderType forNumber(int value) {
    switch (value) {
      case 0: return RENDER_TYPE_UNKNOWN;
      case 1: return RENDER_TYPE_BADGE;
      case 2: return RENDER_TYPE_BANNER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RenderType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RenderType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RenderType>() {
          @Override
          public RenderType findValueByNumber(int number) {
            return RenderType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return RenderTypeVerifier.INSTANCE;
  }

  /**
   * One stateless instance; isInRange(2) is true and isInRange(3) is false because it tests
   * forNumber for null.
   */
  private static final class RenderTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new RenderTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            return RenderType.forNumber(number) != null;
          }
        };

  /**
   * Prints the class name, identity hash in hex, number and name; the hash part is not stable
   * across runs.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(this.name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private RenderType(int value) {
    this.value = value;
  }
}
