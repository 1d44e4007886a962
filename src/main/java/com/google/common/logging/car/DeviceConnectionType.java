/*
 * Holds five connection-type constants numbered 0 to 4 as a protobuf lite enum. getNumber returns
 * the stored number and forNumber maps a number back. The value map and verifier used by the
 * runtime both call forNumber, so adding a constant means adding its case there too.
 */
package com.google.common.logging.car;

import com.google.protobuf.Internal;

@Deprecated
public enum DeviceConnectionType implements Internal.EnumLite {

  CONNECTION_TYPE_UNKNOWN(0),

  CONNECTION_TYPE_USB(1),

  CONNECTION_TYPE_WIFI(2),

  CONNECTION_TYPE_ON_DEVICE_EMULATOR(3),

  CONNECTION_TYPE_ADB_EMULATOR(4),
  ;

  /**
   * Each int must equal the constructor argument of its constant and its forNumber case, or a
   * round trip through the wire would change the constant.
   */
  public static final int CONNECTION_TYPE_UNKNOWN_VALUE = 0;
  public static final int CONNECTION_TYPE_USB_VALUE = 1;
  public static final int CONNECTION_TYPE_WIFI_VALUE = 2;
  public static final int CONNECTION_TYPE_ON_DEVICE_EMULATOR_VALUE = 3;
  public static final int CONNECTION_TYPE_ADB_EMULATOR_VALUE = 4;


  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Exact-match decode that returns null, not an exception, for unlisted numbers such as 5.
   */
  public static DeviceConnectionType forNumber(int value) {
    switch (value) {
      case 0: return CONNECTION_TYPE_UNKNOWN;
      case 1: return CONNECTION_TYPE_USB;
      case 2: return CONNECTION_TYPE_WIFI;
      case 3: return CONNECTION_TYPE_ON_DEVICE_EMULATOR;
      case 4: return CONNECTION_TYPE_ADB_EMULATOR;
      default: return null;
    }
  }

  /**
   * Returns the shared map the runtime uses to decode parsed numbers; the map only forwards to
   * forNumber.
   */
  public static Internal.EnumLiteMap<DeviceConnectionType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DeviceConnectionType> internalValueMap =
        new Internal.EnumLiteMap<DeviceConnectionType>() {
          @java.lang.Override
          public DeviceConnectionType findValueByNumber(int number) {
            return DeviceConnectionType.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DeviceConnectionTypeVerifier.INSTANCE;
  }

  private static final class DeviceConnectionTypeVerifier implements
          Internal.EnumVerifier {
    static final Internal.EnumVerifier INSTANCE = new DeviceConnectionTypeVerifier();

    /**
     * True exactly for numbers forNumber decodes, so 4 passes and 5 fails.
     */
    @java.lang.Override
    public boolean isInRange(int number) {
      return DeviceConnectionType.forNumber(number) != null;
    }
  };

  private final int value;

  private DeviceConnectionType(int value) {
    this.value = value;
  }

  /**
   * Debug text such as "<...DeviceConnectionType@<hex> number=1 name=CONNECTION_TYPE_USB>"; the
   * hex identity hash varies per object, so the text is not stable across runs.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder result = new StringBuilder();
    result.append("<");
    result.append(getClass().getName());
    result.append('@');
    result.append(Integer.toHexString(System.identityHashCode(this)));
    result.append(" number=");
    result.append(getNumber());
    result.append(" name=");
    result.append(name());
    result.append('>');
    return result.toString();
  }
}
