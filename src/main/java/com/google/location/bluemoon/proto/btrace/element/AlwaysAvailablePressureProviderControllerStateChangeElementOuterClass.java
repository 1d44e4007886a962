/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged, since
 * no extensions are declared here.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class AlwaysAvailablePressureProviderControllerStateChangeElementOuterClass {
  private AlwaysAvailablePressureProviderControllerStateChangeElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
