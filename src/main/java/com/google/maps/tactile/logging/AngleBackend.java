/*
 * Maps the seven backend constants to their integer wire numbers, 0 to 6, for protobuf lite.
 * forNumber does every lookup: the value map delegates to it, and the verifier accepts a number
 * only when it returns a constant. So an unknown number yields null from the map and false from
 * the verifier. getNumber returns the stored number, and toString prints it with the name.
 */
package com.google.maps.tactile.logging;

public enum AngleBackend implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_ANGLE_BACKEND = 0;</code> */
  UNKNOWN_ANGLE_BACKEND(0),
  /** <code>DIRECT3D_V11 = 1;</code> */
  DIRECT3D_V11(1),
  /** <code>DIRECT3D_V9 = 2;</code> */
  DIRECT3D_V9(2),
  /** <code>VULKAN = 3;</code> */
  VULKAN(3),
  /** <code>METAL = 4;</code> */
  METAL(4),
  /** <code>OPEN_GL = 5;</code> */
  OPEN_GL(5),
  /** <code>OPEN_GL_ES = 6;</code> */
  OPEN_GL_ES(6),
  ;

  /** <code>UNKNOWN_ANGLE_BACKEND = 0;</code> */
  public static final int UNKNOWN_ANGLE_BACKEND_VALUE = 0;

  /** <code>DIRECT3D_V11 = 1;</code> */
  public static final int DIRECT3D_V11_VALUE = 1;

  /** <code>DIRECT3D_V9 = 2;</code> */
  public static final int DIRECT3D_V9_VALUE = 2;

  /** <code>VULKAN = 3;</code> */
  public static final int VULKAN_VALUE = 3;

  /** <code>METAL = 4;</code> */
  public static final int METAL_VALUE = 4;

  /** <code>OPEN_GL = 5;</code> */
  public static final int OPEN_GL_VALUE = 5;

  /** <code>OPEN_GL_ES = 6;</code> */
  public static final int OPEN_GL_ES_VALUE = 6;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AngleBackend forNumber(int value) {
    // Numbers outside 0 to 6 return null rather than throwing. For example forNumber(7) and
    // forNumber(-1) both give null, so callers must check the result.
    switch (value) {
      case 0: return UNKNOWN_ANGLE_BACKEND;
      case 1: return DIRECT3D_V11;
      case 2: return DIRECT3D_V9;
      case 3: return VULKAN;
      case 4: return METAL;
      case 5: return OPEN_GL;
      case 6: return OPEN_GL_ES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AngleBackend>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AngleBackend> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AngleBackend>() {
          @java.lang.Override
          public AngleBackend findValueByNumber(int number) {
            return AngleBackend.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AngleBackendVerifier.INSTANCE;
  }

  private static final class AngleBackendVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new AngleBackendVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 6 only, since only those cases of forNumber return non-null.
            return AngleBackend.forNumber(number) != null;
          }
        };

  /**
   * Wire number fixed by the constructor. It equals the ordinal for every constant here, but
   * getNumber reads this field, so the numbers do not depend on declaration order.
   */
  private final int value;

  private AngleBackend(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    // The identity hash in hex differs between runs, so the text suits debugging, not comparison.
    // For VULKAN it ends with " number=3 name=VULKAN>".
    builder.append(getClass().getName())
           .append('@')
           .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    builder.append(" name=").append(name());
    builder.append(">");
    return builder.toString();
  }
}
