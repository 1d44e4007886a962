/*
 * Maps lite protobuf enum numbers 0 to 3 to client device type constants and back. forNumber is
 * the single lookup that both the value map and the verifier delegate to. As a result, an unknown
 * number yields null from the map and false from the verifier.
 */
package com.google.travel.transport.proto.shared;

public enum ClientDeviceType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <pre>
   * Default, client not specified.
   * </pre>
   *
   * <code>CLIENT_DEVICE_TYPE_UNSPECIFIED = 0;</code>
   */
  CLIENT_DEVICE_TYPE_UNSPECIFIED(0),
  /**
   * <code>DESKTOP = 1;</code>
   */
  DESKTOP(1),
  /**
   * <code>MOBILE = 2;</code>
   */
  MOBILE(2),
  /**
   * <code>TABLET = 3;</code>
   */
  TABLET(3),
  ;

  /**
   * <pre>
   * Default, client not specified.
   * </pre>
   *
   * <code>CLIENT_DEVICE_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int CLIENT_DEVICE_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DESKTOP = 1;</code>
   */
  public static final int DESKTOP_VALUE = 1;
  /**
   * <code>MOBILE = 2;</code>
   */
  public static final int MOBILE_VALUE = 2;
  /**
   * <code>TABLET = 3;</code>
   */
  public static final int TABLET_VALUE = 3;


  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * Covers only 0 through 3; any other number, negative or larger, returns null rather than
   * throwing.
   */
  public static ClientDeviceType forNumber(int value) {
    switch (value) {
      case 0: return CLIENT_DEVICE_TYPE_UNSPECIFIED;
      case 1: return DESKTOP;
      case 2: return MOBILE;
      case 3: return TABLET;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ClientDeviceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ClientDeviceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ClientDeviceType>() {
          @Override
          public ClientDeviceType findValueByNumber(int number) {
            return ClientDeviceType.forNumber(number);
          }
        };

  /**
   * Returns the shared verifier instance; because the numbers are contiguous, isInRange is true
   * exactly for 0 to 3.
   */
  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ClientDeviceTypeVerifier.INSTANCE;
  }

  /**
   * Prints the class, identity hash in hex, number and name, for example number=2 name=MOBILE for
   * MOBILE.
   */
  @Override
  public String toString() {
    return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
        + " number=" + getNumber()
        + " name=" + name() + '>';
  }

  private static final class ClientDeviceTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ClientDeviceTypeVerifier();
         @Override
          public boolean isInRange(int number) {
            return ClientDeviceType.forNumber(number) != null;
          }
        };

  /**
   * Wire number given to the constructor; here it equals the ordinal, but getNumber returns this
   * field, not ordinal().
   */
  private final int value;

  private ClientDeviceType(int value) {
    this.value = value;
  }
}
