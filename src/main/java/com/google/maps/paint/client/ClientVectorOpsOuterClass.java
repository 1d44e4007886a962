/*
 * Registering through this class adds ClientVectorOps's messageSetExtension to the given registry.
 */
package com.google.maps.paint.client;

public final class ClientVectorOpsOuterClass {
  private ClientVectorOpsOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(ClientVectorOps.messageSetExtension);
  }
}
