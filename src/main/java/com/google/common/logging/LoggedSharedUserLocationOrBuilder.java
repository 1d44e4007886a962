package com.google.common.logging;

import com.google.maps.tactile.shared.locationsharing.ShareAcl;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors for a logged shared user location. Each field pairs a has* check with its
 * getter, so callers can tell an unset field from one set to its default, such as
 * nextRequestShouldHaveBetterLocation being false. Platform is readable as a String or as raw
 * bytes.
 */
public interface LoggedSharedUserLocationOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the locationInfo field is set.
   */
  boolean hasLocationInfo();
  /**
   * @return The locationInfo.
   */
  LoggedLocationInfo getLocationInfo();

  /**
   * @return Whether the persistence field is set.
   */
  boolean hasPersistence();
  /**
   * @return The persistence.
   */
  ShareAcl.Persistence getPersistence();

  /**
   * <pre>
   * The mobile device's battery information.
   * </pre>
   *
   * @return Whether the batteryState field is set.
   */
  boolean hasBatteryState();
  /**
   * <pre>
   * The mobile device's battery information.
   * </pre>
   *
   * @return The batteryState.
   */
  LoggedBatteryState getBatteryState();

  /**
   * @return Whether the nextRequestShouldHaveBetterLocation field is set.
   */
  boolean hasNextRequestShouldHaveBetterLocation();
  /**
   * @return The nextRequestShouldHaveBetterLocation.
   */
  boolean getNextRequestShouldHaveBetterLocation();

  /**
   * <pre>
   * The mobile device's platform.
   * </pre>
   *
   * @return Whether the platform field is set.
   */
  boolean hasPlatform();
  /**
   * <pre>
   * The mobile device's platform.
   * </pre>
   *
   * @return The platform.
   */
  String getPlatform();
  /**
   * <pre>
   * The mobile device's platform.
   * </pre>
   *
   * @return The bytes for platform.
   */
  ByteString
      getPlatformBytes();
}
