/*
 * Protobuf lite enum of three joint shapes, each tied to its wire number 0, 1 or 2. forNumber maps
 * a number back to its constant, and both the value map and the verifier delegate to it. All three
 * therefore agree on which numbers are known.
 */
package com.google.maps.paint.client;

/**
 * Protobuf enum {@code JointShape}
 */
public enum JointShape
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>BEVEL = 0;</code>
   */
  BEVEL(0),
  /**
   * <code>MITER = 1;</code>
   */
  MITER(1),
  /**
   * <code>ROUND = 2;</code>
   */
  ROUND(2),
  ;

  /**
   * <code>BEVEL = 0;</code>
   */
  public static final int BEVEL_VALUE = 0;
  /**
   * <code>MITER = 1;</code>
   */
  public static final int MITER_VALUE = 1;
  /**
   * <code>ROUND = 2;</code>
   */
  public static final int ROUND_VALUE = 2;


  public final int getNumber() {
    return value;
  }

  /**
   * Returns null instead of throwing for any number outside 0 to 2. For example, forNumber(3) is
   * null, so callers must check the result.
   */
  public static JointShape forNumber(int value) {
    switch (value) {
      case 0: return BEVEL;
      case 1: return MITER;
      case 2: return ROUND;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<JointShape>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      JointShape> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<JointShape>() {
          public JointShape findValueByNumber(int number) {
            return JointShape.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return JointShapeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, which lets the protobuf runtime
   * tell known numbers from unknown ones.
   */
  private static final class JointShapeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new JointShapeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return JointShape.forNumber(number) != null;
          }
        };

  private final int value;
  
  /**
   * The hex part of the output comes from the identity hash, so it changes between runs. Use
   * name() or getNumber() when stable text is needed.
   */
  @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      sb.append(" number=");
      sb.append(getNumber());
      sb.append(" name=");
      sb.append(name());
      sb.append('>');
      return sb.toString();
    }

  private JointShape(int value) {
    this.value = value;
  }
}
