/*
 * Maps each location provider state to its fixed protobuf number and back. The private constructor
 * stores the number, getNumber returns it, and forNumber reverses it or yields null. Both the
 * value map and the verifier delegate to forNumber, so parsing and range checks agree on which
 * numbers are valid.
 */
package com.google.wireless.googlenav.proto;

public enum LocationProviderState
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LOCATION_PROVIDER_STATE_UNKNOWN = 0;</code>
   */
  LOCATION_PROVIDER_STATE_UNKNOWN(0),
  /**
   * <code>HARDWARE_MISSING = 1;</code>
   */
  HARDWARE_MISSING(1),
  /**
   * <code>ENABLED = 2;</code>
   */
  ENABLED(2),
  /**
   * <code>DISABLED_BY_DEVICE_SETTING = 3;</code>
   */
  DISABLED_BY_DEVICE_SETTING(3),
  /**
   * <code>DISABLED_BY_PERMISSION_SETTING = 4;</code>
   */
  DISABLED_BY_PERMISSION_SETTING(4),
  /**
   * Ends the constant list. Adding a state means adding it above this line with a new number, plus
   * a matching forNumber case and _VALUE constant.
   */
  ;

  /**
   * <code>LOCATION_PROVIDER_STATE_UNKNOWN = 0;</code>
   */
  public static final int LOCATION_PROVIDER_STATE_UNKNOWN_VALUE = 0;
  /**
   * <code>HARDWARE_MISSING = 1;</code>
   */
  public static final int HARDWARE_MISSING_VALUE = 1;
  /**
   * <code>ENABLED = 2;</code>
   */
  public static final int ENABLED_VALUE = 2;
  /**
   * <code>DISABLED_BY_DEVICE_SETTING = 3;</code>
   */
  public static final int DISABLED_BY_DEVICE_SETTING_VALUE = 3;
  /**
   * <code>DISABLED_BY_PERMISSION_SETTING = 4;</code>
   */
  public static final int DISABLED_BY_PERMISSION_SETTING_VALUE = 4;


  /**
   * Returns the stored protobuf number, for example 3 for DISABLED_BY_DEVICE_SETTING, rather than
   * the ordinal.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * forNumber(4) yields DISABLED_BY_PERMISSION_SETTING. Any number outside 0 to 4, for example 5,
   * falls to default and returns null.
   */
  public static LocationProviderState forNumber(int value) {
    switch (value) {
      case 0: return LOCATION_PROVIDER_STATE_UNKNOWN;
      case 1: return HARDWARE_MISSING;
      case 2: return ENABLED;
      case 3: return DISABLED_BY_DEVICE_SETTING;
      case 4: return DISABLED_BY_PERMISSION_SETTING;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<LocationProviderState>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * A shared map whose lookup is forNumber, so unknown numbers also map to null here.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      LocationProviderState> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<LocationProviderState>() {
          public LocationProviderState findValueByNumber(int number) {
            return LocationProviderState.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier
      internalGetVerifier() {
    return LocationProviderStateVerifier.INSTANCE;
  }

  /**
   * isInRange accepts exactly the numbers forNumber resolves, 0 through 4. Its single INSTANCE is
   * what internalGetVerifier returns.
   */
  private static final class LocationProviderStateVerifier implements
       com.google.protobuf.Internal.EnumVerifier {
          static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
              new LocationProviderStateVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return LocationProviderState.forNumber(number) != null;
          }
        };

  /**
   * Produces <class name@identity hash in hex number=N name=NAME>, for example number=2
   * name=ENABLED, instead of the bare constant name. The hash part differs between runs, so
   * compare with name() or getNumber(), not with this string.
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

  /**
   * The protobuf number for this constant, set once by the constructor.
   */
  private final int value;

  private LocationProviderState(int value) {
    this.value = value;
  }
}
