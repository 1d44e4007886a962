package com.google.maps.gmm;

/**
 * Connection types as carried on the wire. Each constant stores its proto number, and that number,
 * not the ordinal, is what gets serialized.
 */
public enum NetworkType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * Un-classifiable Network.
   *
   * <code>OTHER_NETWORK = 0;</code>
   */
  OTHER_NETWORK(0),
  /**
   * Device is disconnected.
   *
   * <code>DISCONNECTED = 1;</code>
   */
  DISCONNECTED(1),
  /**
   * Connection type is WIFI.
   *
   * <code>WIFI = 2;</code>
   */
  WIFI(2),
  /**
   * Connection type is Cellular.
   *
   * <code>CELL = 3;</code>
   */
  CELL(3),
  /**
   * Connection type is Bluetooth.
   *
   * <code>BLUETOOTH = 4;</code>
   */
  BLUETOOTH(4),
  /**
   * Connection type is Ethernet.
   *
   * <code>ETHERNET = 5;</code>
   */
  ETHERNET(5),
  /**
   * <code>SATELLITE = 6;</code>
   */
  SATELLITE(6),
  /**
   * A constant added above also needs a case in forNumber. Without one, its number parses as
   * unknown and the verifier rejects it.
   */
  ;

  /**
   * Un-classifiable Network.
   *
   * <code>OTHER_NETWORK = 0;</code>
   */
  public static final int OTHER_NETWORK_VALUE = 0;
  /**
   * Device is disconnected.
   *
   * <code>DISCONNECTED = 1;</code>
   */
  public static final int DISCONNECTED_VALUE = 1;
  /**
   * Connection type is WIFI.
   *
   * <code>WIFI = 2;</code>
   */
  public static final int WIFI_VALUE = 2;
  /**
   * Connection type is Cellular.
   *
   * <code>CELL = 3;</code>
   */
  public static final int CELL_VALUE = 3;
  /**
   * Connection type is Bluetooth.
   *
   * <code>BLUETOOTH = 4;</code>
   */
  public static final int BLUETOOTH_VALUE = 4;
  /**
   * Connection type is Ethernet.
   *
   * <code>ETHERNET = 5;</code>
   */
  public static final int ETHERNET_VALUE = 5;
  /**
   * <code>SATELLITE = 6;</code>
   */
  public static final int SATELLITE_VALUE = 6;
  /**
   * Alias of OTHER_NETWORK.
   *
   * <code>UNKNOWN_NETWORK_TYPE = 0;</code>
   */
  public static final int UNKNOWN_NETWORK_TYPE_VALUE = 0;
  /**
   * Un-classifiable Network.
   *
   * <code>UNKNOWN_NETWORK_TYPE = 0;</code>
   */
  public static final NetworkType UNKNOWN_NETWORK_TYPE = OTHER_NETWORK;


  /**
   * Returns the proto number given to the constructor. For example, WIFI gives 2.
   */
  @java.lang.Override
  public final int getNumber() {
    return value;
  }

  /**
   * UNKNOWN_NETWORK_TYPE has no case of its own because it shares 0 with OTHER_NETWORK, so
   * forNumber(0) always returns OTHER_NETWORK.
   */
  public static NetworkType forNumber(int value) {
    switch (value) {
      case 0: return OTHER_NETWORK;
      case 1: return DISCONNECTED;
      case 2: return WIFI;
      case 3: return CELL;
      case 4: return BLUETOOTH;
      case 5: return ETHERNET;
      case 6: return SATELLITE;
      // Numbers outside 0 to 6, such as 7 or -1, give null, and callers must check for it.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<NetworkType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lookup from wire number to constant that protobuf uses while parsing. It delegates to
   * forNumber, so both always agree.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      NetworkType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<NetworkType>() {
          @java.lang.Override
          public NetworkType findValueByNumber(int number) {
            return NetworkType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return NetworkTypeVerifier.INSTANCE;
  }

  /**
   * Accepts exactly the numbers that forNumber maps, which is 0 through 6.
   */
  private static final class NetworkTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new NetworkTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return NetworkType.forNumber(number) != null;
          }
        };

  @java.lang.Override
  public java.lang.String toString() {
    java.lang.StringBuilder result = new java.lang.StringBuilder("<");
    // The identity hash differs from object to object and from run to run, so use name() or
    // getNumber() when comparing or storing.
    result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
    result.append(" number=").append(getNumber());
    return result.append(" name=").append(name()).append('>').toString();
  }

  private final int value;

  private NetworkType(int value) {
    this.value = value;
  }
}
