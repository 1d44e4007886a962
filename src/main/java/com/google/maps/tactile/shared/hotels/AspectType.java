/*
 * Maps each aspect type to a constant integer wire number and back. Each constant stores its
 * number, and getNumber returns it. forNumber turns a number back into a constant, and both the
 * value map and the verifier delegate to it. A new constant therefore needs a case in that switch
 * as well as a _VALUE field.
 */
package com.google.maps.tactile.shared.hotels;

public enum AspectType
    implements com.google.protobuf.Internal.EnumLite {
  ASPECT_TYPE_UNSPECIFIED(0),
  ROOMS(1),
  LOCATION(2),
  SERVICE_AND_FACILITIES(3),
  ;

  public static final int ASPECT_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int ROOMS_VALUE = 1;
  public static final int LOCATION_VALUE = 2;
  public static final int SERVICE_AND_FACILITIES_VALUE = 3;



  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Returns null rather than throwing for any number outside 0 to 3; for example, forNumber(4) is
   * null, so callers must handle that case.
   */
  public static AspectType forNumber(int value) {
    switch (value) {
      case 0: return ASPECT_TYPE_UNSPECIFIED;
      case 1: return ROOMS;
      case 2: return LOCATION;
      case 3: return SERVICE_AND_FACILITIES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AspectType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AspectType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AspectType>() {
          @java.lang.Override
          public AspectType findValueByNumber(int number) {
            return AspectType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return AspectTypeVerifier.INSTANCE;
  }

  private static final class AspectTypeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AspectTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            // A number is in range exactly when forNumber knows it, so 4 and -1 both fail.
            return AspectType.forNumber(number) != null;
          }
        };

  /**
   * Builds a debug string from the class name, the identity hash in hex, the number and the name,
   * for example ending in number=2 name=LOCATION>.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder buf = new StringBuilder();
    buf.append("<");
    buf.append(this.getClass().getName());
    buf.append('@');
    buf.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    buf.append(" number=").append(getNumber());
    buf.append(" name=").append(name());
    buf.append(">");
    return buf.toString();
  }

  /**
   * Wire number passed to the constructor; getNumber returns it unchanged.
   */
  private final int value;

  private AspectType(int value) {
    this.value = value;
  }
}
