/*
 * CameraType lists the camera types carried in CameraState's type field and maps each constant to
 * its fixed wire number. forNumber is the one lookup from number to constant. The value map and
 * the verifier both call it, so all three always agree.
 */
package com.google.maps.tactile.url;

public enum CameraType
    implements com.google.protobuf.Internal.EnumLite {
  GENERAL(0),
  STANDARD_VIEWPORT(1),
  STANDARD_LOD_MERCATOR(2),
  ;

  public static final int GENERAL_VALUE = 0;
  public static final int STANDARD_VIEWPORT_VALUE = 1;
  public static final int STANDARD_LOD_MERCATOR_VALUE = 2;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * An unknown number gives null rather than a default; for example, 7 returns null.
   * CameraState.getType turns that null into GENERAL.
   */
  public static CameraType forNumber(int value) {
    switch (value) {
      case 0: return GENERAL;
      case 1: return STANDARD_VIEWPORT;
      case 2: return STANDARD_LOD_MERCATOR;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<CameraType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      CameraType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<CameraType>() {
          @Override
          public CameraType findValueByNumber(int number) {
            return CameraType.forNumber(number);
          }
        };

  /**
   * CameraState passes this verifier in its message info, so parsed type numbers are checked
   * against the same three values.
   */
  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return CameraTypeVerifier.INSTANCE;
  }

  private static final class CameraTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new CameraTypeVerifier();
          @Override
          public boolean isInRange(int number) {
            // Only 0, 1 and 2 count as in range.
            return CameraType.forNumber(number) != null;
          }
        };

  /**
   * Unlike the default enum toString, this also shows the identity hash and the wire number.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName());
    sb.append('@');
    sb.append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=");
    sb.append(getNumber());
    sb.append(" name=");
    sb.append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private CameraType(int value) {
    this.value = value;
  }
}
