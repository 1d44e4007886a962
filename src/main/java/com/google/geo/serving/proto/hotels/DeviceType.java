/*
 * Maps wire numbers 0 to 3 to the device constants (unknown, desktop, mobile, tablet) and back.
 * forNumber is the sole decoder, and internalValueMap and the verifier both go through it. So a
 * number it rejects is unknown to both. Each constant stores its number in value at construction,
 * and getNumber reads it back.
 */
package com.google.geo.serving.proto.hotels;

public enum DeviceType
    implements com.google.protobuf.Internal.EnumLite {
  UNKNOWN_DEVICE_TYPE(0),
  DEVICE_DESKTOP(1),
  DEVICE_MOBILE(2),
  DEVICE_TABLET(3),
  ;

  /**
   * <code>UNKNOWN_DEVICE_TYPE = 0;</code>
   */
  public static final int UNKNOWN_DEVICE_TYPE_VALUE = 0;
  /**
   * <pre>
   * Desktops.
   * </pre>
   *
   * <code>DEVICE_DESKTOP = 1;</code>
   */
  public static final int DEVICE_DESKTOP_VALUE = 1;
  /**
   * <pre>
   * Mobile, but not tablet
   * </pre>
   *
   * <code>DEVICE_MOBILE = 2;</code>
   */
  public static final int DEVICE_MOBILE_VALUE = 2;
  /**
   * <pre>
   * Tablets.
   * </pre>
   *
   * <code>DEVICE_TABLET = 3;</code>
   */
  public static final int DEVICE_TABLET_VALUE = 3;


  public final int getNumber() {
    return value;
  }

  /**
   * Numbers outside 0 to 3 return null. For example, forNumber(4) is null rather than
   * UNKNOWN_DEVICE_TYPE, so the caller chooses any fallback.
   */
  public static DeviceType forNumber(int value) {
    switch (value) {
      case 0: return UNKNOWN_DEVICE_TYPE;
      case 1: return DEVICE_DESKTOP;
      case 2: return DEVICE_MOBILE;
      case 3: return DEVICE_TABLET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<DeviceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup object handed out by internalGetValueMap; findValueByNumber is a thin call into
   * forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      DeviceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<DeviceType>() {
          public DeviceType findValueByNumber(int number) {
            return DeviceType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return DeviceTypeVerifier.INSTANCE;
  }

  private static final class DeviceTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DeviceTypeVerifier();
          /**
           * Accepts 0 through 3, since forNumber is non-null only there.
           */
          public boolean isInRange(int number) {
            return DeviceType.forNumber(number) != null;
          }
        };

  private final int value;

  private DeviceType(int value) {
    this.value = value;
  }

  /**
   * Combines the class name, the identity hash in hex, the number and the name, for example
   * number=2 name=DEVICE_MOBILE.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(this.getClass().getName());
    result.append('@');
    result.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
