/*
 * Declares no extensions, so registering with any registry adds nothing.
 */
package com.google.common.logging.car;

public final class BluetoothEnums {
  private BluetoothEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
