/*
 * Uninstantiable holder; registerAllExtensions leaves the registry unchanged since its body is
 * empty.
 */
package com.google.ondemand.foodordering.proto;

public final class OneboxEnums {
  private OneboxEnums() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
