/*
 * Maps the thirteen vendor constants to integer wire numbers 0 to 12 for protobuf lite. forNumber
 * does every number-to-constant lookup: internalValueMap delegates to it, and the verifier treats
 * a number as in range only when it returns a constant. getNumber hands back the number stored at
 * construction, and toString reports it alongside the constant's name.
 */
package com.google.maps.tactile.logging;

public enum AngleGlVendor implements com.google.protobuf.Internal.EnumLite {
  /** <code>UNKNOWN_ANGLE_GL_VENDOR = 0;</code> */
  UNKNOWN_ANGLE_GL_VENDOR(0),
  /** <code>AMD = 1;</code> */
  AMD(1),
  /** <code>ARM = 2;</code> */
  ARM(2),
  /** <code>ATI = 3;</code> */
  ATI(3),
  /** <code>APPLE = 4;</code> */
  APPLE(4),
  /** <code>GOOGLE = 5;</code> */
  GOOGLE(5),
  /** <code>IMAGINATION_TECHNOLOGIES = 6;</code> */
  IMAGINATION_TECHNOLOGIES(6),
  /** <code>INTEL = 7;</code> */
  INTEL(7),
  /** <code>MESA = 8;</code> */
  MESA(8),
  /** <code>MICROSOFT = 9;</code> */
  MICROSOFT(9),
  /** <code>NVIDIA = 10;</code> */
  NVIDIA(10),
  /** <code>QUALCOMM = 11;</code> */
  QUALCOMM(11),
  /** <code>SAMSUNG = 12;</code> */
  SAMSUNG(12),
  ;

  /** <code>UNKNOWN_ANGLE_GL_VENDOR = 0;</code> */
  public static final int UNKNOWN_ANGLE_GL_VENDOR_VALUE = 0;

  /** <code>AMD = 1;</code> */
  public static final int AMD_VALUE = 1;

  /** <code>ARM = 2;</code> */
  public static final int ARM_VALUE = 2;

  /** <code>ATI = 3;</code> */
  public static final int ATI_VALUE = 3;

  /** <code>APPLE = 4;</code> */
  public static final int APPLE_VALUE = 4;

  /** <code>GOOGLE = 5;</code> */
  public static final int GOOGLE_VALUE = 5;

  /** <code>IMAGINATION_TECHNOLOGIES = 6;</code> */
  public static final int IMAGINATION_TECHNOLOGIES_VALUE = 6;

  /** <code>INTEL = 7;</code> */
  public static final int INTEL_VALUE = 7;

  /** <code>MESA = 8;</code> */
  public static final int MESA_VALUE = 8;

  /** <code>MICROSOFT = 9;</code> */
  public static final int MICROSOFT_VALUE = 9;

  /** <code>NVIDIA = 10;</code> */
  public static final int NVIDIA_VALUE = 10;

  /** <code>QUALCOMM = 11;</code> */
  public static final int QUALCOMM_VALUE = 11;

  /** <code>SAMSUNG = 12;</code> */
  public static final int SAMSUNG_VALUE = 12;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AngleGlVendor forNumber(int value) {
    // A switch over the wire number. Anything outside 0 to 12, such as 13 or a negative value,
    // falls to default and returns null instead of throwing.
    switch (value) {
      case 0: return UNKNOWN_ANGLE_GL_VENDOR;
      case 1: return AMD;
      case 2: return ARM;
      case 3: return ATI;
      case 4: return APPLE;
      case 5: return GOOGLE;
      case 6: return IMAGINATION_TECHNOLOGIES;
      case 7: return INTEL;
      case 8: return MESA;
      case 9: return MICROSOFT;
      case 10: return NVIDIA;
      case 11: return QUALCOMM;
      case 12: return SAMSUNG;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AngleGlVendor>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Single shared instance handed out by internalGetValueMap. Its lookup adds nothing beyond
   * forNumber, so unknown numbers also come back as null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AngleGlVendor> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AngleGlVendor>() {
          @java.lang.Override
          public AngleGlVendor findValueByNumber(int number) {
            return AngleGlVendor.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AngleGlVendorVerifier.INSTANCE;
  }

  private static final class AngleGlVendorVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new AngleGlVendorVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // True for 0 through 12 and false otherwise. For example 12 maps to the last constant
            // and so gives true, while 13 gives null and so false.
            return AngleGlVendor.forNumber(number) != null;
          }
        };

  /**
   * The wire number passed in by each constant declaration. getNumber returns it, so the numbering
   * is independent of ordinal() even though the two coincide here.
   */
  private final int value;

  private AngleGlVendor(int value) {
    this.value = value;
  }

  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("<");
    // Class name and identity hash in hex come first, then number and name. Since the hash differs
    // per run, the string suits debugging, not equality checks or parsing.
    builder.append(getClass().getName())
           .append('@')
           .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    builder.append(" number=").append(getNumber());
    builder.append(" name=").append(name());
    builder.append(">");
    return builder.toString();
  }
}
