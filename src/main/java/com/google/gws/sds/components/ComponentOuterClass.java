/*
 * Uninstantiable holder whose extension registration leaves the given registry unchanged.
 */
package com.google.gws.sds.components;

public final class ComponentOuterClass {
  private ComponentOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
