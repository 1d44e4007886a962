package com.google.maps.tactile;

/**
 * Read view shared by ChargingPort and its Builder. Enum getters map unrecognized wire numbers to
 * the UNKNOWN value, and getIsUserCarCompatible returns true when unset, so use the has methods to
 * tell absence from a stored default.
 */
public interface ChargingPortOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The current availability of this port.
   * </pre>
   */
  boolean hasAvailability();
  /**
   * <pre>
   * The current availability of this port.
   * </pre>
   */
  ChargingPort.Availability getAvailability();

  /**
   * <pre>
   * Whether the port is compatible with the user's car. Deprecated; defaults to true.
   * </pre>
   */
  @java.lang.Deprecated
  boolean hasIsUserCarCompatible();
  /**
   * <pre>
   * Whether the port is compatible with the user's car. Deprecated; defaults to true.
   * </pre>
   */
  @java.lang.Deprecated
  boolean getIsUserCarCompatible();

  /**
   * <pre>
   * The user compatibility type.
   * </pre>
   */
  boolean hasUserCarCompatibility();
  /**
   * <pre>
   * The user compatibility type.
   * </pre>
   */
  ChargingPort.Compatibility getUserCarCompatibility();

  /**
   * <pre>
   * The time that the port was last used successfully, in seconds.
   * </pre>
   */
  boolean hasLastUsedSuccessfullySeconds();
  /**
   * <pre>
   * The time that the port was last used successfully, in seconds.
   * </pre>
   */
  long getLastUsedSuccessfullySeconds();
}
