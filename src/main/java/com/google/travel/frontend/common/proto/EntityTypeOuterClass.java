/*
 * Exposes an extension-registration hook whose empty body adds nothing to the registry.
 */
package com.google.travel.frontend.common.proto;

public final class EntityTypeOuterClass {
  private EntityTypeOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
