/*
 * Provides a static extension-registration hook whose empty body leaves the registry unchanged.
 */
package com.google.logs.proto.maps.navdata.test;

public final class SampleLogOuterClass {
  /**
   * Private constructor keeps the class from being instantiated.
   */
  private SampleLogOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
