/*
 * Uninstantiable holder; registerAllExtensions has an empty body, so registries stay unchanged.
 */
package com.google.geo.contentflows;

public final class GcfContentReference {
  private GcfContentReference() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
