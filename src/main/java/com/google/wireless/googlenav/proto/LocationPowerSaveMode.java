/*
 * Maps each power-save mode to its fixed protobuf wire number and back. getNumber reads the number
 * stored by the private constructor, and forNumber turns a number into a constant or null. The
 * value map and the verifier both route through forNumber, so the protobuf runtime decodes and
 * validates this enum with the same rule.
 */
package com.google.wireless.googlenav.proto;

public enum LocationPowerSaveMode
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LOCATION_MODE_UNKNOWN = 0;</code>
   */
  LOCATION_MODE_UNKNOWN(0),
  /**
   * <code>NO_CHANGE = 1;</code>
   */
  NO_CHANGE(1),
  /**
   * <code>GPS_DISABLED_WHEN_SCREEN_OFF = 2;</code>
   */
  GPS_DISABLED_WHEN_SCREEN_OFF(2),
  /**
   * <code>ALL_DISABLED_WHEN_SCREEN_OFF = 3;</code>
   */
  ALL_DISABLED_WHEN_SCREEN_OFF(3),
  /**
   * <code>FOREGROUND_ONLY = 4;</code>
   */
  FOREGROUND_ONLY(4),
  /**
   * <code>THROTTLE_REQUESTS_WHEN_SCREEN_OFF = 5;</code>
   */
  THROTTLE_REQUESTS_WHEN_SCREEN_OFF(5),
  /**
   * The lone semicolon ends the constant list. A new mode goes above it with an unused number, and
   * forNumber and the _VALUE constants must be extended to match.
   */
  ;

  /**
   * <code>LOCATION_MODE_UNKNOWN = 0;</code>
   */
  public static final int LOCATION_MODE_UNKNOWN_VALUE = 0;
  /**
   * <code>NO_CHANGE = 1;</code>
   */
  public static final int NO_CHANGE_VALUE = 1;
  /**
   * <code>GPS_DISABLED_WHEN_SCREEN_OFF = 2;</code>
   */
  public static final int GPS_DISABLED_WHEN_SCREEN_OFF_VALUE = 2;
  /**
   * <code>ALL_DISABLED_WHEN_SCREEN_OFF = 3;</code>
   */
  public static final int ALL_DISABLED_WHEN_SCREEN_OFF_VALUE = 3;
  /**
   * <code>FOREGROUND_ONLY = 4;</code>
   */
  public static final int FOREGROUND_ONLY_VALUE = 4;
  /**
   * <code>THROTTLE_REQUESTS_WHEN_SCREEN_OFF = 5;</code>
   */
  public static final int THROTTLE_REQUESTS_WHEN_SCREEN_OFF_VALUE = 5;


  /**
   * Returns the number given at construction, so FOREGROUND_ONLY gives 4. That number is what
   * protobuf uses for the enum, not ordinal().
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * Switches on the number: forNumber(2) yields GPS_DISABLED_WHEN_SCREEN_OFF, while any number
   * outside 0 to 5, such as 6 or -1, yields null, so callers must handle null.
   */
  public static LocationPowerSaveMode forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_MODE_UNKNOWN;
      case 1: return NO_CHANGE;
      case 2: return GPS_DISABLED_WHEN_SCREEN_OFF;
      case 3: return ALL_DISABLED_WHEN_SCREEN_OFF;
      case 4: return FOREGROUND_ONLY;
      case 5: return THROTTLE_REQUESTS_WHEN_SCREEN_OFF;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationPowerSaveMode>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A single shared map instance handed out by internalGetValueMap. Its lookup only delegates to
   * forNumber, so it returns null for the same unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationPowerSaveMode> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationPowerSaveMode>() {
          public LocationPowerSaveMode findValueByNumber(int number) {
            return LocationPowerSaveMode.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LocationPowerSaveModeVerifier.INSTANCE;
  }

  /**
   * isInRange is true exactly when forNumber finds a constant, so 0 through 5 pass and every other
   * number fails. internalGetVerifier always returns the one INSTANCE.
   */
  private static final class LocationPowerSaveModeVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LocationPowerSaveModeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return LocationPowerSaveMode.forNumber(number) != null;
          }
        };

  /**
   * Overrides the enum's default toString, so the result is not the bare name but, for example,
   * <com.google.wireless.googlenav.proto.LocationPowerSaveMode@hash number=3
   * name=ALL_DISABLED_WHEN_SCREEN_OFF>, where hash is the identity hash in hex and varies between
   * runs. Use name() for the plain constant name.
   */
  @java.lang.Override
  public java.lang.String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("<");
    sb.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
    sb.append(" number=").append(getNumber());
    sb.append(" name=").append(name());
    sb.append('>');
    return sb.toString();
  }

  private final int value;

  private LocationPowerSaveMode(int value) {
    this.value = value;
  }
}
