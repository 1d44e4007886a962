/*
 * Supplies a no-op extension hook: registerAllExtensions leaves the given registry unchanged.
 */
package com.google.maps.shared;

public final class ClientVectorOpsModificationOuterClass {
  private ClientVectorOpsModificationOuterClass() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}
}
