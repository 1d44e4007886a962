/*
 * Provides an uninstantiable holder whose extension-registration method leaves the given registry
 * unchanged.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class GnssStatusElementOuterClass {
  private GnssStatusElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
