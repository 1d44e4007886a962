/*
 * Uninstantiable holder class whose registerAllExtensions leaves the given registry unchanged.
 */
package com.google.location.bluemoon.proto.btrace.element;

public final class EquirectangularProjectionElementOuterClass {
  private EquirectangularProjectionElementOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
